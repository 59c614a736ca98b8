// Stand-in for CameraX's ImmutableImageInfo.
package androidx.camera.core;

import android.graphics.Matrix;
import androidx.camera.core.impl.TagBundle;

public final class ImmutableImageInfo {
    public final TagBundle tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    /**
     * No getter for this matrix, unlike CameraX's getSensorToBufferTransformMatrix; it is read
     * from the field.
     */
    public final Matrix sensorToBufferTransform;

    public ImmutableImageInfo(TagBundle tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }

    public TagBundle getTagBundle() {
        return tagBundle;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
