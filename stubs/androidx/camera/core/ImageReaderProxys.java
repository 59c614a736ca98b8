// Stand-in for CameraX's ImageReaderProxys under a shrunk name: a creates an isolated image reader.
package androidx.camera.core;

public final class ImageReaderProxys {
    private ImageReaderProxys() {
    }

    public static androidx.camera.core.impl.ImageReaderProxy createIsolatedReader(int width, int height, int format, int maxImages) {
        return new androidx.camera.core.impl.ImageReaderProxy(maxImages);
    }
}
