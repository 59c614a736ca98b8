// Stand-in for kotlin.ranges.RangesKt (until, coerceAtLeast, coerceIn) under a shrunk name.
package N2;

public final class X4 {
    private X4() {
    }

    public static Iterable i(int from, int until) {
        return () -> new R3.c_2(from, until - 1);
    }

    public static float a(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static Comparable g(Comparable value, Comparable minimum, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
