// Stand-in for CameraX's DeferrableSurface: close() closes it, terminationFuture says when it has closed.
package androidx.camera.core.impl;

import androidx.concurrent.futures.SafeFuture;

public class DeferrableSurface {
    public final java.util.concurrent.CompletableFuture done = new java.util.concurrent.CompletableFuture();
    public final U2.a_2 terminationFuture = (listener, executor) -> done.thenRun(() -> executor.execute(listener));
    /** The surface (none in the stand-in camera). */
    public android.view.Surface surface;

    public void close() {
        done.complete(null);
    }

    /** getSurface: a done future of the surface. */
    public Object getSurface() {
        java.util.concurrent.CompletableFuture value = new java.util.concurrent.CompletableFuture();
        if (done.isDone()) {
            value.completeExceptionally(new IllegalStateException("DeferrableSurface already closed."));
        } else {
            value.complete(surface);
        }
        return new SafeFuture(value);
    }
}
