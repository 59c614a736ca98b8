// Stand-in for GMS Tasks' OnCompleteListener under a readable name.
package tasks;

public interface CompletionCallback {
    void onComplete(TaskResult task);
}
