// Stand-in for CameraX's ImageReaderProxy: acquireNextImage() takes the next image.
package androidx.camera.core.impl;

import androidx.camera.core.ImageAnalysisAbstractAnalyzer;
import androidx.camera.core.ImageProxy;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;

public class ImageReaderProxy {
    public final int maxImages;
    public ImageAnalysisAbstractAnalyzer listener;
    public Executor executor;
    private final Deque<ImageProxy> images = new ArrayDeque<>();

    public ImageReaderProxy(int maxImages) {
        this.maxImages = maxImages;
    }

    /** acquireNextImage: null when none is waiting. */
    public synchronized ImageProxy acquireNextImage() {
        return images.pollFirst();
    }

    /** Queues an image and tells the listener on its executor. */
    public void offer(ImageProxy image) {
        synchronized (this) {
            images.addLast(image);
        }
        if (listener != null && executor != null) {
            executor.execute(() -> listener.onImageAvailable(this));
        }
    }
}
