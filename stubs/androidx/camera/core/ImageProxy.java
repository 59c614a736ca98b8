// Stand-in for androidx.camera.core.ImageProxy: one camera frame with its image info, closed once used.
package androidx.camera.core;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    ImmutableImageInfo getImageInfo();

    Image getImage();

    int getWidth();

    int getHeight();

    int getFormat();

    @Override
    void close();
}
