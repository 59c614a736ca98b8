// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under a shrunk name.
package N2;

public final class f0_2 {
    private f0_2() {
    }

    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
