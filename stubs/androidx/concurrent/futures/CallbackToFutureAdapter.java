// Stand-in for androidx.concurrent's CallbackToFutureAdapter.
package androidx.concurrent.futures;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    /** getFuture: hands a completer to the resolver; the future completes when the completer does. */
    public static SafeFuture getFuture(Resolver resolver) {
        Completer completer = new Completer();
        SafeFuture future = new SafeFuture(completer.future);
        try {
            resolver.attachCompleter(completer);
        } catch (Throwable e) {
            completer.setException(e);
        }
        return future;
    }
}
