// Stand-in for CameraX's use-case config builder (kind 4 = ImageAnalysis.Builder) under its shrunk name.
package androidx.camera.core;

public final class UseCaseConfigBuilder {
    /** The mutable options. */
    public final androidx.camera.core.impl.MutableOptionsBundle mutableConfig;
    public final int kind;

    public UseCaseConfigBuilder(androidx.camera.core.impl.MutableOptionsBundle options, int kind) {
        this.mutableConfig = options;
        this.kind = kind;
    }

    /** getUseCaseConfig: the analysis config over a snapshot of the options. */
    public androidx.camera.core.impl.UseCaseConfig getUseCaseConfig() {
        if (kind != 4) {
            throw new IllegalStateException("no use-case config for builder kind " + kind);
        }
        return new androidx.camera.core.impl.ImageAnalysisConfig(androidx.camera.core.impl.OptionsBundle.a(mutableConfig));
    }
}
