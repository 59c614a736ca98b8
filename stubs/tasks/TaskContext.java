// Stand-in for kotlinx.coroutines.scheduling.TaskContext under a readable name: mode 1 marks blocking tasks.
package tasks;

public final class TaskContext {
    public final int mode;

    public TaskContext(int mode) {
        this.mode = mode;
    }
}
