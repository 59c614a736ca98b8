// Stand-in for CameraX's ForwardingImageProxy.OnImageCloseListener.
package androidx.camera.core;

public interface OnImageCloseListener {
    void onImageClose(ForwardingImageProxy image) throws Exception;
}
