// Stand-in for CameraX's CameraInternal: an id and the sensor rotation.
package androidx.camera.core.impl;

public class CameraInternal {
    public final String id;
    public final int sensorRotation;

    public CameraInternal(String id, int sensorRotation) {
        this.id = id;
        this.sensorRotation = sensorRotation;
    }
}
