// Stand-in for CameraX's capture node output surfaces.
package androidx.camera.core.imagecapture;

import androidx.camera.core.impl.DeferrableSurface;

public final class CaptureNodeSurfaces {
    public DeferrableSurface surface;
    public DeferrableSurface secondarySurface;
}
