// Stand-in for CameraX's ImageAnalysis.Defaults: DEFAULT_CONFIG is the default config.
package androidx.camera.core;

import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.UseCaseConfig;

public final class ImageAnalysisDefaults {
    public static final UseCaseConfig DEFAULT_CONFIG = new ImageAnalysisConfig(new OptionsBundle(new java.util.HashMap<>()));
}
