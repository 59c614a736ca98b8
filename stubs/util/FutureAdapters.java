// Stand-in for androidx.concurrent's CallbackToFutureAdapter under a readable name.
package util;

public final class FutureAdapters {
    private FutureAdapters() {
    }

    /** getFuture: hands a completer to the resolver; the future completes when the completer does. */
    public static pending.PendingFuture getFuture(B1.j_2 resolver) {
        B1.i_2 completer = new B1.i_2();
        pending.PendingFuture future = new pending.PendingFuture(completer.future);
        try {
            resolver.d(completer);
        } catch (Throwable e) {
            completer.b(e);
        }
        return future;
    }
}
