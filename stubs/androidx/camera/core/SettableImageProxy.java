// Stand-in for CameraX's SettableImageProxy: an image with its own info; closing closes the delegate.
package androidx.camera.core;

import android.media.Image;

/**
 * Implements ImageProxy directly, so it takes no close listeners; CameraX's SettableImageProxy
 * extends ForwardingImageProxy.
 */
public final class SettableImageProxy implements ImageProxy {
    public final Object lock = new Object();
    public final ImageProxy delegate;
    public final ImmutableImageInfo info;
    public final int width;
    public final int height;
    public android.graphics.Rect cropRect;

    public SettableImageProxy(ImageProxy delegate, Object size, ImmutableImageInfo info) {
        this.delegate = delegate;
        this.info = info;
        if (size instanceof android.util.Size) {
            this.width = ((android.util.Size) size).getWidth();
            this.height = ((android.util.Size) size).getHeight();
        } else {
            this.width = delegate.getWidth();
            this.height = delegate.getHeight();
        }
    }

    @Override
    public ImmutableImageInfo getImageInfo() {
        return info;
    }

    @Override
    public Image getImage() {
        return delegate.getImage();
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getFormat() {
        return delegate.getFormat();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
