package app.activation;

import java.util.ArrayList;
import java.util.List;

/**
 * Combines a list of handles into one task with a 5000 ms timeout.
 */
public abstract class TaskCombiner {

    public static androidx.concurrent.futures.CompleterFuture combineWithTimeout(
            final List<services.ServiceHandle> tasks,
            final androidx.camera.core.impl.SurfaceListTransformer foldCall,
            final androidx.camera.core.impl.utils.executor.ScheduledExecutor executor
    ) {
        final List calls = new ArrayList<>();
        for (final services.ServiceHandle t : tasks) {
            // obtain runs once per handle, in list order. An empty list gives an empty batch.
            calls.add(pipeline.Payload.wrap(t.obtain()));
        }
        final androidx.camera.core.impl.utils.futures.ListFuture fold = new androidx.camera.core.impl.utils.futures.ListFuture(new ArrayList<>(calls), false, concurrency.Executors2.defaultExecutor());
        final androidx.concurrent.futures.CompleterFuture innerTask =
                                androidx.concurrent.futures.CompleterFutures.from(new androidx.camera.core.impl.TimeoutResolver(fold, executor, 5000L));
        // The fold step gets the timed inner task and the original handle list.
        return androidx.concurrent.futures.CompleterFutures.from(new androidx.camera.core.impl.CombineResolver(innerTask, foldCall, tasks, 6));
    }
}
