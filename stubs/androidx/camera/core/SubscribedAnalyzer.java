// Stand-in for CameraX's ImageAnalysis.Analyzer, as the analysis path hands it on.
package androidx.camera.core;

public interface SubscribedAnalyzer {
}
