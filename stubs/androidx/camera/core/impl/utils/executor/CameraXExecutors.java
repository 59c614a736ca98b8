// Stand-in for CameraX's CameraXExecutors.
package androidx.camera.core.impl.utils.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CameraXExecutors {
    private static HighPriorityExecutor highPriority;

    private CameraXExecutors() {
    }

    public static DirectExecutor directExecutor() {
        return DirectExecutor.INSTANCE;
    }

    public static synchronized HighPriorityExecutor highPriorityExecutor() {
        if (highPriority == null) {
            highPriority = new HighPriorityExecutor();
        }
        return highPriority;
    }

    /**
     * A new plain Executor each call; CameraX's is a ScheduledExecutorService.
     */
    public static Executor mainThreadExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
