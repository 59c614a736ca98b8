// Stand-in for kotlin.ranges.RangesKt.coerceIn under a readable name; hands on to kotlin-stdlib.
package util;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
