// Stand-in for a ListenableFuture under a readable name (TaskCombiner's result).
package work;

import java.util.concurrent.CompletableFuture;

public class Task extends futures.BaseFuture {
    public Task(CompletableFuture future) {
        super(future);
    }
}
