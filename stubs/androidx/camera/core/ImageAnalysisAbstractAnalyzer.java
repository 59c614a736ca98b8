// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer; the shrunk fields of camera.AbstractAnalyzer's role.
package androidx.camera.core;

import android.graphics.Matrix;
import android.graphics.Rect;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import camera.AbstractAnalyzer;

import java.util.concurrent.Executor;

public abstract class ImageAnalysisAbstractAnalyzer extends AbstractAnalyzer {
    public int outputImageFormat = 1;
    public Boolean outputImageRotationEnabled = Boolean.FALSE;
    public int K;
    public boolean isAttached;
    public boolean onePixelShiftEnabled;
    public final Object analyzerLock = new Object();
    public SafeCloseImageReaderProxy processedImageReaderProxy;
    public Matrix originalSensorToBufferTransformMatrix = new Matrix();
    public Matrix updatedSensorToBufferTransformMatrix = new Matrix();
    public Rect originalViewPortCropRect = new Rect();
    public Rect updatedViewPortCropRect = new Rect();
    public ImageAnalysisAnalyzer analyzerCallback;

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

    /** onImageAvailable of the reader: the next image goes to onValidImageAvailable. */
    public void onImageAvailable(ImageReaderProxy reader) {
        ImageProxy image = acquireImage(reader);
        if (image != null) {
            onValidImageAvailable(image);
        }
    }
}
