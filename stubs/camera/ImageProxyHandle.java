// Stand-in for androidx.camera.core.ImageProxy under a readable name.
package camera;

import android.media.Image;

public interface ImageProxyHandle extends AutoCloseable {
    ImageInfoValues getImageInfo();

    Image getImage();

    int getWidth();

    int getHeight();

    int getFormat();

    @Override
    void close();
}
