// Stand-in for CameraX's ImageOutputConfig validation under a readable name.
package cameraconfig;

public final class OutputConfigs {
    private OutputConfigs() {
    }

    /** validateConfig: a config must be given. */
    public static void validate(Object config) {
        if (config == null) {
            throw new IllegalArgumentException("Config is null");
        }
    }
}
