// Stand-in for androidx.camera.core.ImageAnalysis under a readable name: frames of a started camera go to its analyzer.
package camera;

import androidx.camera.core.ImageAnalysisAnalyzer;
import androidx.camera.core.impl.ImageAnalysisConfig;

public final class AnalysisUseCase {
    public final ImageAnalysisConfig config;
    public final Object analyzerLock = new Object();
    public final AbstractAnalyzer abstractAnalyzer = new AbstractAnalyzer();
    public ImageAnalysisAnalyzer subscribedAnalyzer;
    public volatile boolean active;

    public AnalysisUseCase(ImageAnalysisConfig config) {
        this.config = config;
    }

    /** The use case has an analyzer now and takes frames once its camera runs. */
    public void notifyActive() {
        active = true;
    }

    /** onStateAttached / onUnbind of the stand-in camera. */
    public void setAttached(boolean attached) {
        abstractAnalyzer.attached = attached;
    }
}
