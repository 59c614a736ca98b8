// Stand-in for the scanner's ImageAnalysis.Analyzer lambda under a readable name: what a frame's detection needs.
package parking.ui;

public final class DetectionAnalyzer implements androidx.camera.core.ImageAnalysisAnalyzer {
    public final com.google.mlkit.vision.barcode.BarcodeScanner detector;
    public final androidx.compose.runtime.SnapshotMutableState handledState;
    public final androidx.camera.view.PreviewView previewView;
    public final kotlin.jvm.functions.Function1 onResult;

    public DetectionAnalyzer(com.google.mlkit.vision.barcode.BarcodeScanner detector, androidx.compose.runtime.SnapshotMutableState handledState, androidx.camera.view.PreviewView previewView,
            kotlin.jvm.functions.Function1 onResult) {
        this.detector = detector;
        this.handledState = handledState;
        this.previewView = previewView;
        this.onResult = onResult;
    }
}
