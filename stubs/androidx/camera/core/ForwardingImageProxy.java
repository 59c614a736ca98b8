// Stand-in for CameraX's ForwardingImageProxy: delegates to an image; addOnImageCloseListener adds close listeners.
package androidx.camera.core;

import android.media.Image;

import java.util.ArrayList;
import java.util.List;

public class ForwardingImageProxy implements ImageProxy {
    public final ImageProxy delegate;
    /**
     * A list, so a listener added twice is called twice on close; CameraX keeps these listeners in
     * a set.
     */
    private final List<OnImageCloseListener> closeListeners = new ArrayList<>();

    public ForwardingImageProxy(ImageProxy image) {
        this.delegate = image;
    }

    public void addOnImageCloseListener(OnImageCloseListener listener) {
        synchronized (closeListeners) {
            closeListeners.add(listener);
        }
    }

    @Override
    public ImmutableImageInfo getImageInfo() {
        return delegate.getImageInfo();
    }

    @Override
    public Image getImage() {
        return delegate.getImage();
    }

    @Override
    public int getWidth() {
        return delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return delegate.getHeight();
    }

    @Override
    public int getFormat() {
        return delegate.getFormat();
    }

    @Override
    public void close() {
        delegate.close();
        List<OnImageCloseListener> listeners;
        synchronized (closeListeners) {
            listeners = new ArrayList<>(closeListeners);
        }
        for (OnImageCloseListener listener : listeners) {
            try {
                listener.onImageClose(this);
            } catch (Exception e) {
                // A listener that throws ends the loop, so later listeners are not called;
                // CameraX's listener declares no checked exception.
                throw new IllegalStateException(e);
            }
        }
    }
}
