/*
 * Analyzes images one by one in the order they arrive. onValidImageAvailable starts analysis of
 * each image and attaches a CloseImageTask for that image to the returned future. Nothing is
 * cached, so clearCache has nothing to drop.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.executor.DirectExecutor;
import androidx.camera.core.impl.utils.futures.CallbackListener;

public final class ImageAnalysisBlockingAnalyzer extends ImageAnalysisAbstractAnalyzer {
    @Override
    public final void clearCache() {
    }

    @Override
    public final ImageProxy acquireImage(ImageReaderProxy reader) {
        // acquireNextImage takes the oldest queued image rather than the latest, so no queued
        // image is passed over.
        return reader.acquireNextImage();
    }

    @Override
    public final void onValidImageAvailable(ImageProxy image) {
        U2.a_2 future = analyzeImage(image);
        CloseImageTask closeCallback = new CloseImageTask(18, image);
        DirectExecutor executor = CameraXExecutors.directExecutor();
        future.addListener(new CallbackListener(future, 0, closeCallback), executor);
    }
}
