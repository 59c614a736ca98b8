package app.scheduling;

import coroutines.Dispatcher;

import context.ExecutionContext;

public abstract class SchedulerDispatcher extends Dispatcher {
    public Scheduler scheduler;

    /**
     * Both paths hand the task to the same scheduler; only the yield flag and the last argument
     * differ.
     */
    @Override
    public final void dispatch(ExecutionContext executionContext, Runnable runnable) {
        Scheduler.dispatchDefaults(scheduler, runnable, false, 6);
    }

    @Override
    public final void dispatchYield(ExecutionContext executionContext, Runnable runnable) {
        Scheduler.dispatchDefaults(scheduler, runnable, true, 2);
    }
}
