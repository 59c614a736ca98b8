// Stand-in for CameraX's ImageAnalysis.Defaults under its shrunk name: a is the default config.
package androidx.camera.core;

public final class ImageAnalysisDefaults {
    public static final androidx.camera.core.impl.UseCaseConfig DEFAULT_CONFIG = new androidx.camera.core.impl.ImageAnalysisConfig(new androidx.camera.core.impl.OptionsBundle(new java.util.HashMap<>()));
}
