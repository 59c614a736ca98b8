/*
 * Reacts to a closed image in one of two ways, chosen by kind. Kind 0 targets a
 * CloseTrackingImageProxy: if the non-blocking analyzer it holds weakly still exists, an
 * AnalyzeCachedImageTask is queued on that analyzer's background executor. Any other kind targets
 * a SafeCloseImageReaderProxy: it lowers the reader's count of open images and passes the close on
 * to the reader's forwarding listener.
 */
package androidx.camera.core;

import java.lang.ref.WeakReference;

public final class ImageCloseHandler implements OnImageCloseListener {
    public final int kind;
    public final Object target;

    public ImageCloseHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onImageClose(ForwardingImageProxy closedImage) throws Exception {
        switch (this.kind) {
            case 0:
                ImageAnalysisNonBlockingAnalyzer analyzer = (ImageAnalysisNonBlockingAnalyzer) ((WeakReference) ((CloseTrackingImageProxy) this.target).flagOrAnalyzer).get();
                // The analyzer is null once it has been collected, and then nothing is queued.
                if (analyzer != null) {
                    AnalyzeCachedImageTask task = new AnalyzeCachedImageTask(27, analyzer);
                    analyzer.backgroundExecutor.execute(task);
                }
                return;
            default:
                SafeCloseImageReaderProxy reader = (SafeCloseImageReaderProxy) this.target;
                OnImageCloseListener listener;
                synchronized (reader.lock) {
                    // Reader closes only when isClosed is set and its last open image closes.
                    int remaining = --reader.outstandingImages;
                    if (reader.isClosed && remaining == 0) {
                        reader.close();
                    }
                    // The listener is read under the lock but called only after the lock is
                    // released, so its callback runs without holding reader.lock.
                    listener = (OnImageCloseListener) reader.forwardingImageCloseListener;
                }
                if (listener != null) {
                    listener.onImageClose(closedImage);
                }
                return;
        }
    }
}
