// Stand-in for CameraX's SafeCloseImageReaderProxy: counts open images and closes once asked and all are closed.
package androidx.camera.core;

import android.view.Surface;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.StreamSpecImplementationOptions;

import java.util.concurrent.Executor;

public final class SafeCloseImageReaderProxy {
    public final ImageReaderProxy reader;
    public int outstandingImages;
    public boolean isClosed;
    public final Object lock = new Object();
    public Object forwardingImageCloseListener;
    public Object implementationOptions = new MutableOptionsBundle();

    public SafeCloseImageReaderProxy(ImageReaderProxy reader) {
        this.reader = reader;
    }

    public int getMaxImages() {
        return reader == null ? 0 : reader.maxImages;
    }

    public void setOnImageAvailableListener(ImageAnalysisAbstractAnalyzer listener, Executor executor) {
        if (reader != null) {
            reader.listener = listener;
            reader.executor = executor;
        }
    }

    /** getSurface (none in the stand-in). */
    public Surface getSurface() {
        // Always null; CameraX returns the wrapped reader's surface.
        return null;
    }

    /** addImplementationOptions (capture-config builder role). */
    public void addImplementationOptions(StreamSpecImplementationOptions options) {
        ((MutableOptionsBundle) implementationOptions).values.putAll(options.values);
    }

    public void close() {
        synchronized (lock) {
            // Only the flag is set; CameraX also clears the reader's listener and closes the
            // reader once no images are outstanding.
            isClosed = true;
        }
    }
}
