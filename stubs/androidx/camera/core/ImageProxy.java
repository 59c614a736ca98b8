// Stand-in for androidx.camera.core.ImageProxy; the same interface as camera.ImageProxyHandle.
package androidx.camera.core;

import camera.ImageProxyHandle;

public interface ImageProxy extends ImageProxyHandle {
}
