// Stand-in for CameraX's ImageOutputConfig validation.
package androidx.camera.core.impl;

public final class ImageOutputConfig {
    private ImageOutputConfig() {
    }

    /** validateConfig: a config must be given. */
    public static void validate(Object config) {
        if (config == null) {
            throw new IllegalArgumentException("Config is null");
        }
    }
}
