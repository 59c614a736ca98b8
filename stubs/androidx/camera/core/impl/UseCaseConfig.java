// Stand-in for CameraX's UseCaseConfig: getCaptureType the capture type, getInputFormat the input format.
package androidx.camera.core.impl;

public interface UseCaseConfig extends Config {
    Object getCaptureType();

    int getInputFormat();
}
