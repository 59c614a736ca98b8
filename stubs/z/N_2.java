// Stand-in for CameraX's ImageAnalysisConfig under its shrunk name; the same config as cameraconfig.AnalysisUseCaseConfig.
package z;

import java.util.Map;

public final class N_2 extends cameraconfig.AnalysisUseCaseConfig implements x0_2 {
    public static final c_2 K = new c_2("camerax.core.imageAnalysis.backpressureStrategy");
    public static final c_2 L = new c_2("camerax.core.imageAnalysis.imageQueueDepth");
    public static final c_2 M = new c_2("camerax.core.imageAnalysis.imageReaderProxyProvider");
    public static final c_2 N = new c_2("camerax.core.imageAnalysis.outputImageFormat");
    public static final c_2 O = new c_2("camerax.core.imageAnalysis.onePixelShiftEnabled");
    public static final c_2 P = new c_2("camerax.core.imageAnalysis.outputImageRotationEnabled");

    public N_2(cameraconfig.ImmutableOptions options) {
        super(options);
    }

    @Override
    public Object o() {
        return "IMAGE_ANALYSIS";
    }

    /** getInputFormat: YUV_420_888. */
    @Override
    public int z() {
        return ((Integer) h(INPUT_FORMAT, 35)).intValue();
    }

    @Override
    public Map<Object, Object> optionValues() {
        return options.values;
    }

    public static final c_2 INPUT_FORMAT = new c_2("camerax.core.imageInput.inputFormat");
}
