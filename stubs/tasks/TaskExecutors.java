// Stand-in for com.google.android.gms.tasks.TaskExecutors under a readable name.
package tasks;

public final class TaskExecutors {
    public static final executors.ImmediateExecutor IMMEDIATE = new executors.ImmediateExecutor();

    private TaskExecutors() {
    }
}
