// Stand-in for CameraX's ForwardingImageProxy.OnImageCloseListener under its shrunk name.
package androidx.camera.core;

public interface OnImageCloseListener {
    void onImageClose(ForwardingImageProxy image) throws Exception;
}
