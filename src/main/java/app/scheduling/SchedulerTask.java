/*
 * Base runnable that holds the submission time and TaskContext, which TaskQueue reads to count
 * tasks whose context mode is 1.
 */
package app.scheduling;

import kotlinx.coroutines.scheduling.TaskContext;

public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public TaskContext taskContext;

    public SchedulerTask(long submissionTime, TaskContext taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }
}
