// Stand-in for CameraX's use-case config builders (kind 6 = Preview.Builder, kind 4 = ImageAnalysis.Builder).
package androidx.camera.core;

import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.UseCaseConfig;

public final class UseCaseConfigBuilder {
    /** The mutable options. */
    public final MutableOptionsBundle mutableConfig;
    public final int kind;

    public UseCaseConfigBuilder(MutableOptionsBundle options, int kind) {
        this.mutableConfig = options;
        this.kind = kind;
    }

    /** A builder with no options set yet. */
    public UseCaseConfigBuilder(int kind) {
        this(new MutableOptionsBundle(), kind);
    }

    /** getUseCaseConfig: the analysis config over a snapshot of the options. */
    public UseCaseConfig getUseCaseConfig() {
        if (kind != 4) {
            throw new IllegalStateException("no use-case config for builder kind " + kind);
        }
        return new ImageAnalysisConfig(OptionsBundle.from(mutableConfig));
    }
}
