// Stand-in for CallbackToFutureAdapter.getFuture under a readable name.
package androidx.concurrent.futures;

public final class CompleterFutures {
    private CompleterFutures() {
    }

    public static androidx.concurrent.futures.CompleterFuture from(Object resolver) {
        androidx.concurrent.futures.Completer completer = new androidx.concurrent.futures.Completer();
        androidx.concurrent.futures.CompleterFuture task = new androidx.concurrent.futures.CompleterFuture(completer.future);
        try {
            ((androidx.concurrent.futures.Resolver) resolver).attachCompleter(completer);
        } catch (Throwable e) {
            completer.setException(e);
        }
        return task;
    }
}
