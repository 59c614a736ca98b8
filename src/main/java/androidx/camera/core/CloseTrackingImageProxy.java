package androidx.camera.core;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * M selects close behaviour; N holds a flag for kind 1 or a weak analyzer reference for kind 0.
 */
public final class CloseTrackingImageProxy extends ForwardingImageProxy {
    public final int kind;
    public final Object flagOrAnalyzer;

    public CloseTrackingImageProxy(ImageProxy image) {
        super(image);
        this.kind = 1;
        this.flagOrAnalyzer = new AtomicBoolean(false);
    }

    @Override
    public void close() {
        switch (this.kind) {
            case 1:
                // Only the first call closes the wrapped image.
                if (!((AtomicBoolean) this.flagOrAnalyzer).getAndSet(true)) {
                    super.close();
                }
                return;
            default:
                super.close();
                return;
        }
    }

    public CloseTrackingImageProxy(ImageProxy image, ImageAnalysisNonBlockingAnalyzer analyzer) {
        super(image);
        this.kind = 0;
        // Weak, so the image does not keep the analyzer alive; ImageCloseHandler kind 0 notifies it.
        this.flagOrAnalyzer = new WeakReference<>(analyzer);
        addOnImageCloseListener(new ImageCloseHandler(0, this));
    }
}
