// Stand-in for androidx.camera.core.ImageProxy under a readable name.
package camera;

import androidx.camera.core.ImmutableImageInfo;

import android.media.Image;

public interface ImageProxyHandle extends AutoCloseable {
    ImmutableImageInfo getImageInfo();

    Image getImage();

    int getWidth();

    int getHeight();

    int getFormat();

    @Override
    void close();
}
