/*
 * Multiplies an incoming Integer by factor and returns it boxed, so factor -1 turns 40 into -40.
 */
package parking.ui;

public final class ScaleLambda implements kotlin.jvm.functions.Function1 {
    public final int factor;
    public final int mode;

    public ScaleLambda(int factor, int mode) {
        this.mode = mode;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object obj) {
        int initialOffsetX = ((Integer) obj).intValue();
        // The int multiply wraps silently on overflow.
        return Integer.valueOf(initialOffsetX * this.factor);
    }
}
