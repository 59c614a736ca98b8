// Stand-in for CameraX's Config.Option under its shrunk name; the same option type as cameraconfig.ConfigOption.
package z;

public final class c_2 extends cameraconfig.ConfigOption {
    public c_2(String id) {
        super(id);
    }
}
