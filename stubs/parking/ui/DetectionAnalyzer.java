// Stand-in for the scanner's ImageAnalysis.Analyzer lambda under a readable name: what a frame's detection needs.
package parking.ui;

import androidx.camera.core.ImageAnalysisAnalyzer;
import androidx.camera.view.PreviewView;
import androidx.compose.runtime.SnapshotMutableState;
import com.google.mlkit.vision.barcode.BarcodeScanner;

/**
 * Holds captures only: unlike a real ImageAnalysis.Analyzer, it has no analyze method, so no frame
 * gets scanned.
 */
public final class DetectionAnalyzer implements ImageAnalysisAnalyzer {
    public final BarcodeScanner detector;
    public final SnapshotMutableState handledState;
    public final PreviewView previewView;
    public final kotlin.jvm.functions.Function1 onResult;

    public DetectionAnalyzer(BarcodeScanner detector, SnapshotMutableState handledState, PreviewView previewView,
            kotlin.jvm.functions.Function1 onResult) {
        this.detector = detector;
        this.handledState = handledState;
        this.previewView = previewView;
        this.onResult = onResult;
    }
}
