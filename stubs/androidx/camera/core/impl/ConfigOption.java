// Stand-in for CameraX's Config.Option; the same option type as cameraconfig.ConfigOption.
package androidx.camera.core.impl;

public final class ConfigOption extends cameraconfig.ConfigOption {
    public ConfigOption(String id) {
        super(id);
    }
}
