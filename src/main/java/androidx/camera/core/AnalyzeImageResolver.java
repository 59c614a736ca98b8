package androidx.camera.core;

import android.graphics.Matrix;
import android.graphics.Rect;
import androidx.concurrent.futures.Completer;
import androidx.concurrent.futures.Resolver;
import parking.ui.CameraTask;

import java.util.concurrent.Executor;

/**
 * Defers analysis of one image: attachCompleter hands the inputs and the completer to a CameraTask
 * on executor.
 */
public final class AnalyzeImageResolver implements Resolver {
    public final ImageAnalysisAbstractAnalyzer analyzer;
    public final Executor executor;
    public final ImageProxy image;
    public final Matrix matrix;
    public final ImageProxy outputImage;
    public final Rect cropRect;
    public final ImageAnalysisAnalyzer subscribedAnalyzer;

    public AnalyzeImageResolver(ImageAnalysisAbstractAnalyzer analyzer, Executor executor, ImageProxy image, Matrix matrix, ImageProxy outputImage, Rect cropRect, ImageAnalysisAnalyzer subscribedAnalyzer) {
        this.analyzer = analyzer;
        this.executor = executor;
        this.image = image;
        this.matrix = matrix;
        this.outputImage = outputImage;
        this.cropRect = cropRect;
        this.subscribedAnalyzer = subscribedAnalyzer;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        CameraTask task = new CameraTask(this.analyzer, this.image, this.matrix, this.outputImage, this.cropRect, this.subscribedAnalyzer, completer, 1);
        // attachCompleter does not wait for the task; the completer travels with it.
        this.executor.execute(task);
        return "analyzeImage";
    }
}
