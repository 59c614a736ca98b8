/*
 * Executor-backed coroutine dispatcher that hands each block to its own scheduler through
 * Scheduler.dispatchDefaults. The scheduler field must be set before the first dispatch.
 */
package app.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class SchedulerDispatcher extends ExecutorCoroutineDispatcher {
    public Scheduler scheduler;

    @Override
    public final void dispatch(CoroutineContext executionContext, Runnable runnable) {
        Scheduler.dispatchDefaults(scheduler, runnable, false, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext executionContext, Runnable runnable) {
        // Differs from dispatch only in the true flag and the trailing argument 2 instead of 6.
        Scheduler.dispatchDefaults(scheduler, runnable, true, 2);
    }
}
