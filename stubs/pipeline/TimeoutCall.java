// Stand-in for a timeout resolver under a readable name: follows the batch, failing it after the timeout.
package pipeline;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TimeoutCall implements B1.j_2 {
    public final Batch batch;
    public final exec.Executor2 executor;
    public final long timeoutMs;

    public TimeoutCall(Batch batch, exec.Executor2 executor, long timeoutMs) {
        this.batch = batch;
        this.executor = executor;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public Object d(B1.i_2 completer) {
        java.util.concurrent.ScheduledFuture<?> timeout = executor.schedule(
                () -> completer.b(new TimeoutException("Cannot complete surfaceList within " + timeoutMs)), timeoutMs, TimeUnit.MILLISECONDS);
        batch.future.whenComplete((v, e) -> {
            timeout.cancel(true);
            if (e != null) {
                completer.b(e);
            } else {
                completer.a(v);
            }
        });
        return "surfaceList";
    }
}
