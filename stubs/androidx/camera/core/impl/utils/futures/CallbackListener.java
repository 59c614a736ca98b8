// Stand-in for CameraX's Futures.CallbackListener: runs the callback with the future's outcome.
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class CallbackListener implements Runnable {
    public final U2.a_2 future;
    public final int kind;
    public final Object callback;

    public CallbackListener(U2.a_2 future, int kind, Object callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!(callback instanceof FutureCallback)) {
            return;
        }
        FutureCallback target = (FutureCallback) callback;
        if (future instanceof AbstractResolvableFuture) {
            try {
                target.onSuccess(((AbstractResolvableFuture) future).get());
            } catch (RuntimeException e) {
                target.onFailure(e);
            }
        } else {
            // Other futures report success with null here, where CameraX reads the future's actual
            // outcome.
            target.onSuccess(null);
        }
    }
}
