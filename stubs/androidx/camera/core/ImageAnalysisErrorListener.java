// Stand-in for a merged library lambda; kind 1 is ImageAnalysis's session error listener.
package androidx.camera.core;

public final class ImageAnalysisErrorListener {
    public final int kind;
    public final ImageAnalysis useCase;

    public ImageAnalysisErrorListener(int kind, ImageAnalysis useCase) {
        this.kind = kind;
        this.useCase = useCase;
    }
}
