// Stand-in for androidx.camera.core.ImageProxy under a readable name.
package camera;

import android.media.Image;
import androidx.camera.core.ImmutableImageInfo;

public interface ImageProxyHandle extends AutoCloseable {
    ImmutableImageInfo getImageInfo();

    Image getImage();

    int getWidth();

    int getHeight();

    int getFormat();

    @Override
    void close();
}
