package app.scheduling;

import coroutines.Identity;

import tasks.TaskContext;

public final class RunnableTask extends SchedulerTask {
    public final Runnable block;

    public RunnableTask(Runnable block, long submissionTime, TaskContext taskContext) {
        super(submissionTime, taskContext);
        this.block = block;
    }

    @Override
    public final String toString() {
        Runnable runnable = block;
        // The identity hash tells apart blocks of the same class.
        return "Task[" + runnable.getClass().getSimpleName() + "@" + Identity.identityHash(runnable) + ", " + submissionTime + ", " + taskContext + "]";
    }

    @Override
    public final void run() {
        try {
            block.run();
        } finally {
            // Runs even when the block throws; fails with NullPointerException if taskContext is
            // null.
            taskContext.getClass();
        }
    }
}
