// Stand-in for CameraX's CameraXExecutors under its shrunk name.
package androidx.camera.core.impl.utils.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CameraXExecutors {
    private static androidx.camera.core.impl.utils.executor.HighPriorityExecutor highPriority;

    private CameraXExecutors() {
    }

    /** directExecutor. */
    public static androidx.camera.core.impl.utils.executor.DirectExecutor directExecutor() {
        return androidx.camera.core.impl.utils.executor.DirectExecutor.INSTANCE;
    }

    /** highPriorityExecutor. */
    public static synchronized androidx.camera.core.impl.utils.executor.HighPriorityExecutor highPriorityExecutor() {
        if (highPriority == null) {
            highPriority = new androidx.camera.core.impl.utils.executor.HighPriorityExecutor();
        }
        return highPriority;
    }

    /** mainThreadExecutor. */
    public static Executor mainThreadExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
