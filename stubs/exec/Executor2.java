// Stand-in for a ScheduledExecutorService under a readable name.
package exec;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public interface Executor2 extends java.util.concurrent.Executor {
    ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit);
}
