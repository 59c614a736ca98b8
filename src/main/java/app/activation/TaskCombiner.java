package app.activation;

import java.util.ArrayList;
import java.util.List;

/**
 * Combines a list of handles into one task with a 5000 ms timeout.
 */
public abstract class TaskCombiner {

    public static work.Task combineWithTimeout(
            final List<services.ServiceHandle> tasks,
            final exec.Transformer foldCall,
            final exec.Executor2 executor
    ) {
        final List calls = new ArrayList<>();
        for (final services.ServiceHandle t : tasks) {
            // obtain runs once per handle, in list order. An empty list gives an empty batch.
            calls.add(pipeline.Payload.wrap(t.obtain()));
        }
        final pipeline.Batch fold = new pipeline.Batch(new ArrayList<>(calls), false, concurrency.Executors2.defaultExecutor());
        final work.Task innerTask =
                                concurrency.Futures.from(new pipeline.TimeoutCall(fold, executor, 5000L));
        // The fold step gets the timed inner task and the original handle list.
        return concurrency.Futures.from(new combine.Combine(innerTask, foldCall, tasks, 6));
    }
}
