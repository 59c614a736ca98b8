// Stand-in for CameraX's SessionConfig.CloseableErrorListener under its shrunk name: b closes it.
package androidx.camera.core.impl;

public final class CloseableErrorListener {
    public final androidx.camera.core.ImageAnalysisErrorListener listener;
    public volatile boolean closed;

    public CloseableErrorListener(androidx.camera.core.ImageAnalysisErrorListener listener) {
        this.listener = listener;
    }

    public void close() {
        closed = true;
    }
}
