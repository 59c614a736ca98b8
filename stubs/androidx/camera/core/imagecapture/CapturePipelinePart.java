// Stand-in for a CameraX capture pipeline part; nothing is called on it here.
package androidx.camera.core.imagecapture;

public class CapturePipelinePart {
}
