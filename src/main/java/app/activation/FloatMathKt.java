/*
 * Static float helpers for linear interpolation and a fast approximate cube root.
 */
package app.activation;

public abstract class FloatMathKt {
    public static final int lerpInt(float fraction, int start, int stop) {
        // The span is scaled by the fraction and rounded before being added to start; for example
        // start 10, stop 20 and fraction 0.25 give 2.5, which rounds to 3, so the result is 13.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    public static final float lerp(float start, float stop, float fraction) {
        // A fraction of 0 returns start and 1 returns stop.
        return fraction * stop + (1 - fraction) * start;
    }

    // Fast cube-root approximation refined by two Newton steps.
    public static final float cbrt(float x) {
        float it = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(x) & 8589934591L) / 3) + 709952852);
        float x0 = x / (it * it);
        float x1 = it - (it - x0) * 0.333333343f;
        float x2 = x1 - (x1 - (x / (x1 * x1))) * 0.333333343f;
        return x2;
    }
}
