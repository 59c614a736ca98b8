/*
 * Coroutine dispatcher that sends every block to the scheduler of the shared
 * Schedulers.dispatcher, tagged with the shared TaskContexts.taskContext. Both methods read these
 * two static values on each call rather than caching them.
 */
package app.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.TaskContext;

public final class DefaultDispatcher extends CoroutineDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    @Override
    public final void dispatch(CoroutineContext executionContext, Runnable runnable) {
        SchedulerDispatcher dispatcher = Schedulers.dispatcher;
        TaskContext taskContext = TaskContexts.taskContext;
        dispatcher.scheduler.enqueue(runnable, taskContext, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext executionContext, Runnable runnable) {
        SchedulerDispatcher dispatcher = Schedulers.dispatcher;
        TaskContext taskContext = TaskContexts.taskContext;
        // Same path as dispatch; the only difference is true instead of false as the last enqueue
        // argument.
        dispatcher.scheduler.enqueue(runnable, taskContext, true);
    }
}
