// Stand-in for CameraX's ForwardingImageProxy.OnImageCloseListener under its shrunk name.
package x;

public interface v {
    void c(w_2 image) throws Exception;
}
