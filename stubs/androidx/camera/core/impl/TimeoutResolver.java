// Stand-in for a timeout resolver: follows the batch, failing it after the timeout.
package androidx.camera.core.impl;

import androidx.camera.core.impl.utils.executor.ScheduledExecutor;
import androidx.camera.core.impl.utils.futures.ListFuture;
import androidx.concurrent.futures.Completer;
import androidx.concurrent.futures.Resolver;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TimeoutResolver implements Resolver {
    public final ListFuture batch;
    public final ScheduledExecutor executor;
    public final long timeoutMs;

    public TimeoutResolver(ListFuture batch, ScheduledExecutor executor, long timeoutMs) {
        this.batch = batch;
        this.executor = executor;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        // On timeout this stub only fails the completer and leaves the batch running, unlike
        // CameraX's surface-list timeout, which also cancels the batch.
        java.util.concurrent.ScheduledFuture<?> timeout = executor.schedule(
                () -> completer.setException(new TimeoutException("Cannot complete surfaceList within " + timeoutMs)), timeoutMs, TimeUnit.MILLISECONDS);
        batch.future.whenComplete((v, e) -> {
            timeout.cancel(true);
            if (e != null) {
                completer.setException(e);
            } else {
                completer.set(v);
            }
        });
        return "surfaceList";
    }
}
