// Stand-in for CameraX's Futures.nonCancellationPropagating under a readable name.
package pipeline;

public final class Payload {
    private Payload() {
    }

    /** A future that follows the given one (a plain value becomes a done future). */
    public static Object wrap(Object future) {
        java.util.concurrent.CompletableFuture<Object> out = new java.util.concurrent.CompletableFuture<>();
        if (future instanceof androidx.concurrent.futures.AbstractResolvableFuture) {
            ((androidx.concurrent.futures.AbstractResolvableFuture) future).future.whenComplete((v, e) -> {
                if (e != null) {
                    out.completeExceptionally(e);
                } else {
                    out.complete(v);
                }
            });
        } else {
            out.complete(future);
        }
        return new androidx.concurrent.futures.CompleterFuture(out);
    }
}
