// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under its shrunk name (readable set/setException too).
package B1;

import java.util.concurrent.CompletableFuture;

public final class i_2 {
    public final CompletableFuture future = new CompletableFuture();

    /** set(value): true when this call completed the future. */
    public boolean a(Object value) {
        return future.complete(value);
    }

    /** setException(error): true when this call completed the future. */
    public boolean b(Throwable error) {
        return future.completeExceptionally(error);
    }

    public boolean set(Object value) {
        return a(value);
    }

    public boolean setException(Throwable error) {
        return b(error);
    }
}
