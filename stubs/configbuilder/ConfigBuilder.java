// Stand-in for CameraX's use-case builders (kind 6 preview, kind 4 analysis) under a readable name.
package configbuilder;

public final class ConfigBuilder {
    public final int kind;
    public final z.Y_2 options = new z.Y_2();

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
