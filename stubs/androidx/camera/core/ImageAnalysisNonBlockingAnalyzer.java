// Stand-in for CameraX's ImageAnalysisNonBlockingAnalyzer: keeps only the latest image while one is analysed.
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

import java.util.concurrent.Executor;

public final class ImageAnalysisNonBlockingAnalyzer extends ImageAnalysisAbstractAnalyzer {
    public final Executor backgroundExecutor;
    public ImageProxy cached;
    public boolean analysing;

    public ImageAnalysisNonBlockingAnalyzer(Executor executor) {
        this.backgroundExecutor = executor;
    }

    @Override
    public void clearCache() {
        synchronized (analyzerLock) {
            if (cached != null) {
                cached.close();
                cached = null;
            }
        }
    }

    @Override
    public ImageProxy acquireImage(ImageReaderProxy reader) {
        // Takes the next image, where CameraX's non-blocking analyzer takes the latest one.
        return reader.acquireNextImage();
    }

    @Override
    public void onValidImageAvailable(ImageProxy image) {
        synchronized (analyzerLock) {
            // Neither the timestamp nor the attached state is checked, whereas CameraX closes a
            // frame that is no newer than the one being analysed.
            if (analysing) {
                if (cached != null) {
                    cached.close();
                }
                cached = image;
                return;
            }
            analysing = true;
        }
        CloseTrackingImageProxy wrapped = new CloseTrackingImageProxy(image, this);
        analyzeImage(wrapped);
    }

    /** Runs the cached image once the analysed one is closed (AnalyzeCachedImageTask kind 27). */
    public void analyzeCached() {
        ImageProxy next;
        synchronized (analyzerLock) {
            analysing = false;
            next = cached;
            cached = null;
        }
        if (next != null) {
            onValidImageAvailable(next);
        }
    }
}
