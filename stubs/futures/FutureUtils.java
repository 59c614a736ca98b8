// Stand-in for CameraX's Futures under a readable name.
package futures;

import androidx.camera.core.impl.utils.futures.FunctionAdapter;
import androidx.camera.core.impl.utils.futures.FutureChain;
import androidx.concurrent.futures.AbstractResolvableFuture;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class FutureUtils {
    private FutureUtils() {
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
