/*
 * Scheduler task that wraps a plain Runnable together with its submission time and TaskContext.
 */
package app.scheduling;

import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.scheduling.TaskContext;

public final class RunnableTask extends SchedulerTask {
    public final Runnable block;

    public RunnableTask(Runnable block, long submissionTime, TaskContext taskContext) {
        super(submissionTime, taskContext);
        this.block = block;
    }

    @Override
    public final String toString() {
        Runnable runnable = block;
        // Shows the block's class name and identity hash address, not its contents, so two blocks
        // of the same lambda class are told apart by address.
        return "Task[" + runnable.getClass().getSimpleName() + "@" + DebugStringsKt.getHexAddress(runnable) + ", " + submissionTime + ", " + taskContext + "]";
    }

    @Override
    public final void run() {
        try {
            // An exception from block propagates to the caller after the finally step runs.
            block.run();
        } finally {
            taskContext.getClass();
        }
    }
}
