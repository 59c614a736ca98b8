// Stand-in for CameraX's UseCaseConfigFactory under its shrunk name.
package androidx.camera.core.impl;

public interface UseCaseConfigFactory {
    Config getConfig(Object captureType, int captureMode);
}
