// Stand-in for CameraX's ImageAnalysisConfig: the image analysis use case's options.
package androidx.camera.core.impl;

import java.util.Map;

public final class ImageAnalysisConfig implements UseCaseConfig {
    public static final ConfigOption OPTION_BACKPRESSURE_STRATEGY = new ConfigOption("camerax.core.imageAnalysis.backpressureStrategy");
    public static final ConfigOption OPTION_IMAGE_QUEUE_DEPTH = new ConfigOption("camerax.core.imageAnalysis.imageQueueDepth");
    public static final ConfigOption OPTION_IMAGE_READER_PROXY_PROVIDER = new ConfigOption("camerax.core.imageAnalysis.imageReaderProxyProvider");
    public static final ConfigOption OPTION_OUTPUT_IMAGE_FORMAT = new ConfigOption("camerax.core.imageAnalysis.outputImageFormat");
    public static final ConfigOption OPTION_ONE_PIXEL_SHIFT_ENABLED = new ConfigOption("camerax.core.imageAnalysis.onePixelShiftEnabled");
    public static final ConfigOption OPTION_OUTPUT_IMAGE_ROTATION_ENABLED = new ConfigOption("camerax.core.imageAnalysis.outputImageRotationEnabled");

    public final OptionsBundle options;

    public ImageAnalysisConfig(OptionsBundle options) {
        this.options = options;
    }

    public Object retrieveOption(Object option, Object defaultValue) {
        return options.retrieve(option, defaultValue);
    }

    @Override
    public Object getCaptureType() {
        // This gives a fixed string here, where CameraX gives a CaptureType enum value.
        return "IMAGE_ANALYSIS";
    }

    /** getInputFormat: YUV_420_888. */
    @Override
    public int getInputFormat() {
        return ((Integer) retrieveOption(INPUT_FORMAT, 35)).intValue();
    }

    @Override
    public Map<Object, Object> optionValues() {
        return options.values;
    }

    public static final ConfigOption INPUT_FORMAT = new ConfigOption("camerax.core.imageInput.inputFormat");
}
