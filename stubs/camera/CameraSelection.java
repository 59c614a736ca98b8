// Stand-in for CameraX's CameraSelector under a readable name.
package camera;

public final class CameraSelection {
    public static final CameraSelection DEFAULT_BACK = new CameraSelection(1);
    public static final CameraSelection DEFAULT_FRONT = new CameraSelection(0);
    public final int lensFacing;

    public CameraSelection(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
