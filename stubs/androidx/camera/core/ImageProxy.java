// Stand-in for androidx.camera.core.ImageProxy; the same interface as camera.ImageProxyHandle.
package androidx.camera.core;

public interface ImageProxy extends camera.ImageProxyHandle {
}
