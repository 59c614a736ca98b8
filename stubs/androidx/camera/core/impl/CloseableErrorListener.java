// Stand-in for CameraX's SessionConfig.CloseableErrorListener: close closes it.
package androidx.camera.core.impl;

import androidx.camera.core.ImageAnalysisErrorListener;

/**
 * Has no onError, unlike CameraX's listener, which forwards errors until it is closed.
 */
public final class CloseableErrorListener {
    public final ImageAnalysisErrorListener listener;
    public volatile boolean closed;

    public CloseableErrorListener(ImageAnalysisErrorListener listener) {
        this.listener = listener;
    }

    public void close() {
        closed = true;
    }
}
