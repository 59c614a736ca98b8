// Stand-in for CameraX's ImmutableImageInfo under a readable name.
package camera;

import android.graphics.Matrix;

public final class ImageInfoValues {
    public final cameraconfig.ImageTagBundle tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;

    public ImageInfoValues(cameraconfig.ImageTagBundle tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }

    public cameraconfig.ImageTagBundle getTagBundle() {
        return tagBundle;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
