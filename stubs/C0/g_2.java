// Stand-in for Compose's Alignment (BiasAlignment: a two-dimensional alignment) under its shrunk name.
package C0;

public final class g_2 {
    /** -1 start, 0 centre, 1 end. */
    public final float a;
    /** -1 top, 0 centre, 1 bottom. */
    public final float b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a && ((g_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "Alignment(" + a + ", " + b + ")";
    }
}
