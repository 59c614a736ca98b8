// Stand-in for androidx.concurrent's CallbackToFutureAdapter under a readable name.
package androidx.concurrent.futures;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    /** getFuture: hands a completer to the resolver; the future completes when the completer does. */
    public static androidx.concurrent.futures.SafeFuture getFuture(androidx.concurrent.futures.Resolver resolver) {
        androidx.concurrent.futures.Completer completer = new androidx.concurrent.futures.Completer();
        androidx.concurrent.futures.SafeFuture future = new androidx.concurrent.futures.SafeFuture(completer.future);
        try {
            resolver.attachCompleter(completer);
        } catch (Throwable e) {
            completer.setException(e);
        }
        return future;
    }
}
