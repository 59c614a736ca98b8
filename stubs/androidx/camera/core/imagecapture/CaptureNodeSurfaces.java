// Stand-in for CameraX's capture node output surfaces under its shrunk name.
package androidx.camera.core.imagecapture;

public final class CaptureNodeSurfaces {
    public androidx.camera.core.impl.DeferrableSurface surface;
    public androidx.camera.core.impl.DeferrableSurface secondarySurface;
}
