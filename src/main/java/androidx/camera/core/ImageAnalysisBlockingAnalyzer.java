package androidx.camera.core;

public final class ImageAnalysisBlockingAnalyzer extends ImageAnalysisAbstractAnalyzer {
    @Override
    public final void clearCache() {
    }

    /**
     * Takes the next image straight from the reader.
     */
    @Override
    public final ImageProxy acquireImage(androidx.camera.core.impl.ImageReaderProxy reader) {
        return reader.acquireNextImage();
    }

    @Override
    public final void onValidImageAvailable(ImageProxy image) {
        // closeCallback, built around the image, runs once the future from b completes.
        U2.a_2 future = analyzeImage(image);
        androidx.camera.core.CloseImageTask closeCallback = new androidx.camera.core.CloseImageTask(18, image);
        androidx.camera.core.impl.utils.executor.DirectExecutor executor = androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor();
        future.a(new androidx.camera.core.impl.utils.futures.CallbackListener(future, 0, closeCallback), executor);
    }
}
