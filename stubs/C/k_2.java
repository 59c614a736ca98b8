// Stand-in for CameraX's Futures.CallbackListener under its shrunk name: runs the callback with the future's outcome.
package C;

public final class k_2 implements Runnable {
    public final U2.a_2 future;
    public final int kind;
    public final Object callback;

    public k_2(U2.a_2 future, int kind, Object callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!(callback instanceof c_2)) {
            return;
        }
        c_2 target = (c_2) callback;
        if (future instanceof futures.BaseFuture) {
            try {
                target.k(((futures.BaseFuture) future).get());
            } catch (RuntimeException e) {
                target.B(e);
            }
        } else {
            target.k(null);
        }
    }
}
