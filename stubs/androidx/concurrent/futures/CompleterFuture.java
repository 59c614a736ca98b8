// Stand-in for a ListenableFuture under a readable name (TaskCombiner's result).
package androidx.concurrent.futures;

import java.util.concurrent.CompletableFuture;

public class CompleterFuture extends AbstractResolvableFuture {
    public CompleterFuture(CompletableFuture future) {
        super(future);
    }
}
