// Stand-in for CameraX's Futures.
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.concurrent.futures.Completer;
import androidx.concurrent.futures.SafeFuture;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class Futures {
    private Futures() {
    }

    /**
     * nonCancellationPropagating: a future that follows the given one. A resolvable future gets a new future that
     * completes with it; any other listenable future is seen only through its listeners.
     */
    public static U2.a_2 nonCancellationPropagating(Object future) {
        if (future instanceof AbstractResolvableFuture) {
            CompletableFuture<Object> out = new CompletableFuture<>();
            ((AbstractResolvableFuture) future).future.whenComplete((v, e) -> {
                if (e != null) {
                    out.completeExceptionally(e);
                } else {
                    out.complete(v);
                }
            });
            return new SafeFuture(out);
        }
        U2.a_2 input = (U2.a_2) future;
        return input::addListener;
    }

    /** propagate: completes the completer with the input's outcome once the input is done. */
    public static void propagate(boolean propagateCancel, U2.a_2 input, Completer completer, Executor executor) {
        input.addListener(() -> completer.set(null), executor);
    }

    /** transformAsync: once input is done, applies the function on the executor and follows the future it returns. */
    public static FutureChain transformAsync(AbstractResolvableFuture input, FunctionAdapter function, Executor executor) {
        CompletableFuture<Object> out = new CompletableFuture<>();
        input.future.whenComplete((value, error) -> {
            if (error != null) {
                out.completeExceptionally(error);
                return;
            }
            executor.execute(() -> {
                try {
                    Object next = function.apply(value);
                    if (next instanceof AbstractResolvableFuture) {
                        ((AbstractResolvableFuture) next).future.whenComplete((v, e) -> {
                            if (e != null) {
                                out.completeExceptionally(e);
                            } else {
                                out.complete(v);
                            }
                        });
                    } else {
                        out.complete(next);
                    }
                } catch (Throwable e) {
                    out.completeExceptionally(e);
                }
            });
        });
        return new FutureChain(out);
    }
}
