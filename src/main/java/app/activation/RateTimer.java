/*
 * Tracks the minimum, maximum and count of operation durations in microseconds, measured on the
 * monotonic elapsed-realtime clock. A caller calls start2 and later close, which passes the
 * elapsed time through recordSince into record; record can also take a duration directly. Every
 * 50th sample calls Stats.report, and the statistics clear after a gap of one second or more
 * between samples, or at 500 samples.
 */
package app.activation;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;

/**
 * Timing statistics in microseconds; they reset after a second with no sample or after 500
 * samples.
 */
public class RateTimer implements Closeable {
    public static final HashMap registry = new HashMap<>();

    public long minMicros = Integer.MAX_VALUE;
    public long maxMicros = Integer.MIN_VALUE;
    public long startMicros;
    public long lastMicros;
    public int count;

    @SuppressWarnings("unused")
    public RateTimer(final String tag) {
    }

    public void start2() {
        startMicros = (SystemClock.elapsedRealtimeNanos() / 1000);
    }

    @Override
    public void close() {
        // A zero startMicros, as before start2 or after record has cleared the window, makes close
        // throw.
        if (startMicros != 0) {
            recordSince(startMicros);
        } else {
            throw new IllegalStateException("Did you forget to call start()?");
        }
    }

    public void record(final long op) {
        final long sinceStartInMicroSecond = (SystemClock.elapsedRealtimeNanos() / 1000);

        if (lastMicros != 0) {
            // For example, last sample at 2,000,000 and now at 3,200,000 gives 1.2 seconds, so the
            // window clears before this sample is counted.
            if (((sinceStartInMicroSecond - lastMicros) / 1_000_000.0) >= 1) {
                count = 0;
                startMicros = 0;
                minMicros = Integer.MAX_VALUE;
                maxMicros = Integer.MIN_VALUE;
            }
        }
        lastMicros = (sinceStartInMicroSecond);
        count++;
        minMicros = Math.min(minMicros, op);
        maxMicros = Math.max(maxMicros, op);
        // Reports happen at counts 50, 100 and so on up to 500, so the 500th sample reports and
        // then clears.
        if (count % 50 == 0) {
            Stats.report();
        }
        if (count % 500 == 0) {
            count = 0;
            startMicros = 0;
            minMicros = Integer.MAX_VALUE;
            maxMicros = Integer.MIN_VALUE;
        }
    }

    public void recordSince(final long monotonicStartMicros) {
        record((SystemClock.elapsedRealtimeNanos() / 1000) - monotonicStartMicros);
    }
}
