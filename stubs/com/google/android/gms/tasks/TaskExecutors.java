// Stand-in for com.google.android.gms.tasks.TaskExecutors.
package com.google.android.gms.tasks;

/**
 * The library also exposes MAIN_THREAD, which this stub lacks.
 */
public final class TaskExecutors {
    public static final ImmediateExecutor IMMEDIATE = new ImmediateExecutor();

    private TaskExecutors() {
    }
}
