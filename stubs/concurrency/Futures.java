// Stand-in for CallbackToFutureAdapter.getFuture under a readable name.
package concurrency;

public final class Futures {
    private Futures() {
    }

    public static work.Task from(Object resolver) {
        B1.i_2 completer = new B1.i_2();
        work.Task task = new work.Task(completer.future);
        try {
            ((B1.j_2) resolver).d(completer);
        } catch (Throwable e) {
            completer.b(e);
        }
        return task;
    }
}
