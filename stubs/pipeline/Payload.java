// Stand-in for CameraX's Futures.nonCancellationPropagating under a readable name.
package pipeline;

import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.concurrent.futures.CompleterFuture;

public final class Payload {
    private Payload() {
    }

    /** A future that follows the given one (a plain value becomes a done future). */
    public static Object wrap(Object future) {
        java.util.concurrent.CompletableFuture<Object> out = new java.util.concurrent.CompletableFuture<>();
        if (future instanceof AbstractResolvableFuture) {
            ((AbstractResolvableFuture) future).future.whenComplete((v, e) -> {
                if (e != null) {
                    out.completeExceptionally(e);
                } else {
                    out.complete(v);
                }
            });
        } else {
            out.complete(future);
        }
        return new CompleterFuture(out);
    }
}
