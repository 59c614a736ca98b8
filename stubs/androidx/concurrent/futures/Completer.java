// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer.
package androidx.concurrent.futures;

import java.util.concurrent.CompletableFuture;

public final class Completer {
    public final CompletableFuture future = new CompletableFuture();

    /** set(value): true when this call completed the future. */
    public boolean set(Object value) {
        return future.complete(value);
    }

    /** setException(error): true when this call completed the future. */
    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
