// Stand-in for CallbackToFutureAdapter.getFuture under a readable name.
package androidx.concurrent.futures;

public final class CompleterFutures {
    private CompleterFutures() {
    }

    public static CompleterFuture from(Object resolver) {
        Completer completer = new Completer();
        CompleterFuture task = new CompleterFuture(completer.future);
        try {
            ((Resolver) resolver).attachCompleter(completer);
        } catch (Throwable e) {
            completer.setException(e);
        }
        return task;
    }
}
