// Stand-in for CameraX's UseCaseConfig: o the capture type, z the input format.
package androidx.camera.core.impl;

public interface UseCaseConfig extends Config {
    Object getCaptureType();

    int getInputFormat();
}
