// Stand-in for kotlinx.coroutines' scope of rememberCoroutineScope under its shrunk name: a CoroutineScope on the main dispatcher.
package a4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class d_2 implements CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context.plus(SupervisorKt.SupervisorJob((Job) null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Cancels every coroutine started in this scope. */
    public void cancel() {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
