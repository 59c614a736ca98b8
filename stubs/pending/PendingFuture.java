// Stand-in for CallbackToFutureAdapter's SafeFuture under a readable name: completes through its completer.
package pending;

import java.util.concurrent.CompletableFuture;

public final class PendingFuture extends futures.BaseFuture {
    public PendingFuture(CompletableFuture future) {
        super(future);
    }
}
