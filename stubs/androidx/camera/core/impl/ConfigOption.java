// Stand-in for CameraX's Config.Option: an option id, the key of a value in an options bundle.
package androidx.camera.core.impl;

public final class ConfigOption {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
