// Stand-in for kotlinx.coroutines' scheduling task contexts under the name the code uses: the non-blocking context.
package app.scheduling;

import kotlinx.coroutines.scheduling.TaskContext;

public final class TaskContexts {
    public static final TaskContext taskContext = new TaskContext(0);

    private TaskContexts() {
    }
}
