// Stand-in for CameraX's CameraInternal under its shrunk name: an id and the sensor rotation.
package z;

public class y_2 {
    public final String id;
    public final int sensorRotation;

    public y_2(String id, int sensorRotation) {
        this.id = id;
        this.sensorRotation = sensorRotation;
    }
}
