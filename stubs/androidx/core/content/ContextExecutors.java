// Stand-in for ContextCompat.getMainExecutor under a readable name: runs tasks on the context's main looper.
package androidx.core.content;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        Handler handler = new Handler(context.getMainLooper());
        return task -> {
            if (!handler.post(task)) {
                throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
            }
        };
    }
}
