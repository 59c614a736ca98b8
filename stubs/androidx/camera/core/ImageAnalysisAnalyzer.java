// Stand-in for CameraX's ImageAnalysis.Analyzer; the camera calls nothing on it directly here.
package androidx.camera.core;

public interface ImageAnalysisAnalyzer {
}
