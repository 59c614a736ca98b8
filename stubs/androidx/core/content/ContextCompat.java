// Stand-in for androidx.core's ContextCompat: permission checks and the main-thread executor.
package androidx.core.content;

import android.content.Context;
import android.os.Handler;
import android.os.Process;

import java.util.concurrent.Executor;

public final class ContextCompat {
    private ContextCompat() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this app's process. */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** getMainExecutor: runs tasks on the context's main looper. */
    public static Executor getMainExecutor(Context context) {
        Handler handler = new Handler(context.getMainLooper());
        return task -> {
            if (!handler.post(task)) {
                throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
            }
        };
    }
}
