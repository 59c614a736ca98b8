package parking.ui;

/**
 * Multiplies the offset by factor; with factor -1, an offset of 120 becomes -120.
 */
public final class ScaleLambda implements L3.c_2 {
    public final int factor;
    public final int mode;

    public ScaleLambda(int factor, int mode) {
        this.mode = mode;
        this.factor = factor;
    }

    @Override
    public final Object k(Object obj) {
        int initialOffsetX = ((Integer) obj).intValue();
        return Integer.valueOf(initialOffsetX * this.factor);
    }
}
