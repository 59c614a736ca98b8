// Stand-in for a CameraX image reader proxy; nothing is called on it here.
package androidx.camera.core.imagecapture;

public class CaptureImageReaderProxy {
}
