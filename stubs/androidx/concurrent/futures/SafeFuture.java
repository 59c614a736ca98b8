// Stand-in for CallbackToFutureAdapter.SafeFuture: completes through its completer.
package androidx.concurrent.futures;

import java.util.concurrent.CompletableFuture;

public final class SafeFuture extends AbstractResolvableFuture {
    public SafeFuture(CompletableFuture future) {
        super(future);
    }
}
