// Stand-in for androidx.camera.core.ImageProxy under its shrunk name; the same interface as camera.ImageProxyHandle.
package x;

public interface N_2 extends camera.ImageProxyHandle {
}
