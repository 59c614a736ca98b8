// Stand-in for CallbackToFutureAdapter's SafeFuture under a readable name: completes through its completer.
package androidx.concurrent.futures;

import java.util.concurrent.CompletableFuture;

public final class SafeFuture extends AbstractResolvableFuture {
    public SafeFuture(CompletableFuture future) {
        super(future);
    }
}
