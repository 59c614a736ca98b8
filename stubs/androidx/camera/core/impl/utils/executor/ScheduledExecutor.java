// Stand-in for a ScheduledExecutorService.
package androidx.camera.core.impl.utils.executor;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public interface ScheduledExecutor extends java.util.concurrent.Executor {
    /**
     * Only schedule(Runnable) is declared, unlike ScheduledExecutorService.
     */
    ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit);
}
