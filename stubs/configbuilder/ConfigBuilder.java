// Stand-in for CameraX's use-case builders (kind 6 preview, kind 4 analysis) under a readable name.
package configbuilder;

public final class ConfigBuilder {
    public final int kind;
    public final androidx.camera.core.impl.MutableOptionsBundle options = new androidx.camera.core.impl.MutableOptionsBundle();

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
