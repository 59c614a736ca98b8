// Stand-in for ML Kit's BarcodeScannerImpl (MobileVisionBase) under a readable name (shrunk: m3.c_2).
package scanning;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class DetectorImpl implements vision.ImageDetector {
    /** The default options: every format. */
    public static final i3.b_2 P = new i3.b_2(0);

    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final m3.f runner;
    public final Executor executor;
    public final CancelSource cancelSource = new CancelSource();
    public final Object logger;

    public DetectorImpl(m3.f runner, Executor executor, Object logger) {
        this.runner = runner;
        this.executor = executor;
        this.logger = logger;
    }

    /** Closing cancels detections that have not started; later frames fail with "already closed". */
    @Override
    public synchronized void close() {
        if (closed.getAndSet(true)) {
            return;
        }
        cancelSource.token.cancelled = true;
    }

    /** CancellationTokenSource: its token is checked before a detection starts. */
    public static final class CancelSource {
        public final futures.FunctionAdapter token = new futures.FunctionAdapter(0, null);
    }
}
