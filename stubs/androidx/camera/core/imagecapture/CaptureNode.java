// Stand-in for a merged Compose/CameraX holder; K and L hold its parts.
package androidx.camera.core.imagecapture;

public class CaptureNode {
    public Object safeCloseImageReaderProxy;
    public Object inputEdge;
}
