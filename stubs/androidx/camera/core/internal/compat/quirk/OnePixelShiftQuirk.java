// Stand-in for CameraX's OnePixelShiftQuirk (the camera quirk type).
package androidx.camera.core.internal.compat.quirk;

public final class OnePixelShiftQuirk {
}
