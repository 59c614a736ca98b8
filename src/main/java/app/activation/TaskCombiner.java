/*
 * Turns a list of DeferrableSurface handles into one future. Each handle's surface future is
 * wrapped so that cancelling the batch does not cancel it, and the wrapped futures are gathered
 * into a ListFuture. TimeoutResolver then bounds that batch at 5000 ms on the given executor. The
 * timed future, together with foldCall, the original handles and 6, goes to CombineResolver, and
 * its future is returned.
 */
package app.activation;

import androidx.camera.core.impl.CombineResolver;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SurfaceListTransformer;
import androidx.camera.core.impl.TimeoutResolver;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.executor.ScheduledExecutor;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.impl.utils.futures.ListFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.SafeFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * Combines a list of handles into one task with a 5000 ms timeout.
 */
public abstract class TaskCombiner {

    public static SafeFuture combineWithTimeout(
            final List<DeferrableSurface> tasks,
            final SurfaceListTransformer foldCall,
            final ScheduledExecutor executor
    ) {
        // Holds one future per handle, in the same order as tasks.
        final List calls = new ArrayList<>();
        for (final DeferrableSurface t : tasks) {
            // getSurface runs once per handle, in list order. An empty list gives an empty batch.
            calls.add(Futures.nonCancellationPropagating(t.getSurface()));
        }
        // ListFuture gets its own copy of calls and the direct executor, so later changes to calls
        // do not reach it.
        final ListFuture fold = new ListFuture(new ArrayList<>(calls), false, CameraXExecutors.directExecutor());
        final SafeFuture innerTask =
                                CallbackToFutureAdapter.getFuture(new TimeoutResolver(fold, executor, 5000L));
        return CallbackToFutureAdapter.getFuture(new CombineResolver(innerTask, foldCall, tasks, 6));
    }
}
