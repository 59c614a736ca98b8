// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer under a readable name: hands each frame to the analyzer on its executor.
package camera;

import android.graphics.Matrix;
import android.graphics.Rect;
import androidx.camera.core.ImageProxy;
import androidx.concurrent.futures.Completer;
import com.google.android.gms.tasks.TaggedCallback;
import parking.ui.CameraTask;

import java.util.concurrent.Executor;

public class AbstractAnalyzer {
    public final Object lock = new Object();
    public TaggedCallback analyzer;
    public Executor executor;
    public volatile boolean attached;
    public boolean rotationEnabled;
    public int relativeRotation;

    /**
     * analyzeImage: one frame goes to the analysis task (CameraTask kind 1) on the analyzer's
     * executor. Returns the completer, which the task sets once detection is queued. A frame that
     * finds no analyzer is closed at once; an executor that rejects it throws.
     */
    public Completer analyze(ImageProxy image) {
        TaggedCallback callback;
        Executor target;
        synchronized (lock) {
            callback = analyzer;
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
}
