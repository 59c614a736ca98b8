// Stand-in for CameraX's use-case builders (kind 6 preview, kind 4 analysis) under a readable name.
package configbuilder;

import androidx.camera.core.impl.MutableOptionsBundle;

public final class ConfigBuilder {
    public final int kind;
    public final MutableOptionsBundle options = new MutableOptionsBundle();

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
