// Stand-in for kotlinx.coroutines.scheduling.TaskContext: mode 1 marks blocking tasks.
package kotlinx.coroutines.scheduling;

public final class TaskContext {
    public final int mode;

    public TaskContext(int mode) {
        this.mode = mode;
    }
}
