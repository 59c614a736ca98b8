// Stand-in for CameraX's UseCaseConfigFactory.
package androidx.camera.core.impl;

public interface UseCaseConfigFactory {
    Config getConfig(Object captureType, int captureMode);
}
