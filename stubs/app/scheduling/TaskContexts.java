// Stand-in for kotlinx.coroutines' scheduling task contexts under the name the code uses: the non-blocking context.
package app.scheduling;

public final class TaskContexts {
    public static final tasks.TaskContext taskContext = new tasks.TaskContext(0);

    private TaskContexts() {
    }
}
