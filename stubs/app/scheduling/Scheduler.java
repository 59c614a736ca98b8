// Stand-in for kotlinx.coroutines' CoroutineScheduler under the name the code uses; it hands the tasks to the served Dispatchers.Default.
package app.scheduling;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.TaskContext;

public final class Scheduler {
    /** enqueue(block, taskContext, tailDispatch) = CoroutineScheduler.dispatch. */
    public final void enqueue(Runnable block, TaskContext taskContext, boolean tailDispatch) {
        Dispatchers.getDefault().dispatch(EmptyCoroutineContext.INSTANCE, block);
    }

    /** dispatch$default(scheduler, block, tailDispatch, mask): the task context left at its default. */
    public static void dispatchDefaults(Scheduler scheduler, Runnable block, boolean tailDispatch, int mask) {
        scheduler.enqueue(block, TaskContexts.taskContext, tailDispatch);
    }
}
