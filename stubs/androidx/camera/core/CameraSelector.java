// Stand-in for CameraX's CameraSelector.
package androidx.camera.core;

/**
 * Only a lens facing is kept, not CameraX's set of camera filters.
 */
public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK = new CameraSelector(1);
    public static final CameraSelector DEFAULT_FRONT = new CameraSelector(0);
    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
