// Stand-in for kotlin.ranges.RangesKt (until) under a shrunk name.
package N2;

public final class X4 {
    private X4() {
    }

    public static Iterable i(int from, int until) {
        return () -> new R3.c_2(from, until - 1);
    }
}
