// Stand-in for CameraX's ImageAnalysisConfig under a readable name.
package cameraconfig;

public class AnalysisUseCaseConfig {
    public static final ConfigOption BACKPRESSURE_STRATEGY = new ConfigOption("camerax.core.imageAnalysis.backpressureStrategy");
    public final ImmutableOptions options;

    public AnalysisUseCaseConfig(ImmutableOptions options) {
        this.options = options;
    }

    public Object retrieveOption(Object option, Object defaultValue) {
        return options.retrieve(option, defaultValue);
    }

    public int getBackpressureStrategy() {
        return ((Integer) retrieveOption(BACKPRESSURE_STRATEGY, 0)).intValue();
    }
}
