// Stand-in for kotlinx.coroutines.Job under its shrunk name: holds the real job, c = cancel.
package V3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class d0_2 {
    public final Job job;

    public d0_2(Job job) {
        this.job = job;
    }

    public void c(CancellationException cause) {
        job.cancel(cause);
    }
}
