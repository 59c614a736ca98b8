// Stand-in for the scanner's ImageAnalysis.Analyzer lambda under a readable name: what a frame's detection needs.
package binding;

public final class DetectionAnalyzer implements q.c0_2 {
    public final vision.ImageDetector detector;
    public final q0.U_2 handledState;
    public final preview.CameraPreviewView previewView;
    public final kotlin.jvm.functions.Function1 onResult;

    public DetectionAnalyzer(vision.ImageDetector detector, q0.U_2 handledState, preview.CameraPreviewView previewView,
            kotlin.jvm.functions.Function1 onResult) {
        this.detector = detector;
        this.handledState = handledState;
        this.previewView = previewView;
        this.onResult = onResult;
    }
}
