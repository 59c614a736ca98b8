// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer: hands each frame to the analyzer on its executor.
package androidx.camera.core;

import android.graphics.Matrix;
import android.graphics.Rect;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.Completer;
import parking.ui.CameraTask;

import java.util.concurrent.Executor;

public abstract class ImageAnalysisAbstractAnalyzer {
    public int outputImageFormat = 1;
    public Boolean outputImageRotationEnabled = Boolean.FALSE;
    public int relativeRotation;
    public volatile boolean isAttached;
    public boolean onePixelShiftEnabled;
    public final Object analyzerLock = new Object();
    public SafeCloseImageReaderProxy processedImageReaderProxy;
    public Matrix originalSensorToBufferTransformMatrix = new Matrix();
    public Matrix updatedSensorToBufferTransformMatrix = new Matrix();
    public Rect originalViewPortCropRect = new Rect();
    public Rect updatedViewPortCropRect = new Rect();
    public ImageAnalysisAnalyzer analyzerCallback;
    public Executor executor;

    public abstract void clearCache();

    public abstract ImageProxy acquireImage(ImageReaderProxy reader);

    public abstract void onValidImageAvailable(ImageProxy image);

    /** analyzeImage: the future completes once the analysis task has taken the image. */
    public U2.a_2 analyzeImage(ImageProxy image) {
        Executor target;
        ImageAnalysisAnalyzer callback;
        synchronized (analyzerLock) {
            target = executor;
            callback = analyzerCallback;
        }
        if (!isAttached || target == null || callback == null) {
            java.util.concurrent.CompletableFuture done = new java.util.concurrent.CompletableFuture();
            done.completeExceptionally(new OperationCanceledException("No analyzer or executor currently set.", null));
            return new AbstractResolvableFuture(done);
        }
        return CallbackToFutureAdapter.getFuture(new AnalyzeImageResolver(this, target, image, new Matrix(updatedSensorToBufferTransformMatrix), image, new Rect(updatedViewPortCropRect), callback));
    }

    /**
     * The stand-in camera's analyzeImage: one frame goes to the analysis task (CameraTask kind 1) on the analyzer's
     * executor. Returns the completer, which the task sets once detection is queued. A frame that finds no analyzer
     * is closed at once; an executor that rejects it throws.
     */
    public Completer analyze(ImageProxy image) {
        ImageAnalysisAnalyzer callback;
        Executor target;
        synchronized (analyzerLock) {
            callback = analyzerCallback;
            target = executor;
        }
        Completer completer = new Completer();
        if (callback == null || target == null) {
            image.close();
            completer.set(null);
            return completer;
        }
        CameraTask task = new CameraTask(this, image, new Matrix(), image, new Rect(), callback, completer, 1);
        try {
            target.execute(() -> {
                try {
                    task.run();
                } catch (RuntimeException | Error e) {
                    completer.setException(e);
                    image.close();
                    throw e;
                }
            });
        } catch (RuntimeException e) {
            image.close();
            throw e;
        }
        return completer;
    }

    /** onImageAvailable of the reader: the next image goes to onValidImageAvailable. */
    public void onImageAvailable(ImageReaderProxy reader) {
        ImageProxy image = acquireImage(reader);
        if (image != null) {
            onValidImageAvailable(image);
        }
    }
}
