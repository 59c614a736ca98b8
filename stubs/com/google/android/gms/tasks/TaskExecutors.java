// Stand-in for com.google.android.gms.tasks.TaskExecutors under a readable name.
package com.google.android.gms.tasks;

public final class TaskExecutors {
    public static final ImmediateExecutor IMMEDIATE = new ImmediateExecutor();

    private TaskExecutors() {
    }
}
