// Stand-in for CameraX's Config.Option under a readable name: an option id.
package cameraconfig;

public class ConfigOption {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
