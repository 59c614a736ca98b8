// Stand-in for CameraX's ImageReaderProxys: createIsolatedReader creates an isolated image reader.
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public final class ImageReaderProxys {
    private ImageReaderProxys() {
    }

    public static ImageReaderProxy createIsolatedReader(int width, int height, int format, int maxImages) {
        return new ImageReaderProxy(maxImages);
    }
}
