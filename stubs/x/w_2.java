// Stand-in for CameraX's ForwardingImageProxy under its shrunk name: delegates to an image; c adds close listeners.
package x;

import android.media.Image;

import java.util.ArrayList;
import java.util.List;

public class w_2 implements N_2 {
    public final N_2 delegate;
    private final List<v> closeListeners = new ArrayList<>();

    public w_2(N_2 image) {
        this.delegate = image;
    }

    /** addOnImageCloseListener. */
    public void c(v listener) {
        synchronized (closeListeners) {
            closeListeners.add(listener);
        }
    }

    @Override
    public camera.ImageInfoValues getImageInfo() {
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
        List<v> listeners;
        synchronized (closeListeners) {
            listeners = new ArrayList<>(closeListeners);
        }
        for (v listener : listeners) {
            try {
                listener.c(this);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
