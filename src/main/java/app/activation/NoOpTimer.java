package app.activation;

/**
 * A timer that records nothing.
 */
public final class NoOpTimer extends RateTimer {
    /**
     * This is a shared instance. RateTimer's constructor ignores the tag.
     */
    public static final NoOpTimer DISABLED = new NoOpTimer("unusedTag");

    public NoOpTimer(final String unusedTag) {
        super(unusedTag);
    }

    @Override
    public void start2() {
        // intentionally empty
    }

    /**
     * Overridden so closing never throws, even when start2 was not called.
     */
    @Override
    public void close() {
        // intentionally empty
    }

    @Override
    public void record(final long opMicros) {
        // intentionally empty
    }

    @Override
    public void recordSince(final long monotonicStartMicros) {
        // intentionally empty
    }
}
