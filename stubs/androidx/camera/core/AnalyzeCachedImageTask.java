// Stand-in for a merged library Runnable: kind 27 runs the non-blocking analyzer's cached image.
package androidx.camera.core;

public final class AnalyzeCachedImageTask implements Runnable {
    public final int kind;
    public final ImageAnalysisNonBlockingAnalyzer analyzer;

    public AnalyzeCachedImageTask(int kind, ImageAnalysisNonBlockingAnalyzer analyzer) {
        this.kind = kind;
        this.analyzer = analyzer;
    }

    @Override
    public void run() {
        analyzer.analyzeCached();
    }
}
