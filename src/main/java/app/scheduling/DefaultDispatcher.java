package app.scheduling;

import coroutines.BaseDispatcher;

import context.ExecutionContext;

import tasks.TaskContext;

public final class DefaultDispatcher extends BaseDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    @Override
    public final void dispatch(ExecutionContext executionContext, Runnable runnable) {
        SchedulerDispatcher dispatcher = Schedulers.dispatcher;
        TaskContext taskContext = TaskContexts.taskContext;
        dispatcher.scheduler.enqueue(runnable, taskContext, false);
    }

    @Override
    public final void dispatchYield(ExecutionContext executionContext, Runnable runnable) {
        SchedulerDispatcher dispatcher = Schedulers.dispatcher;
        TaskContext taskContext = TaskContexts.taskContext;
        dispatcher.scheduler.enqueue(runnable, taskContext, true);
    }
}
