// Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal) under its shrunk name.
package C0;

public final class e_2 {
    /** -1 start, 0 centre, 1 end. */
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(" + a + ")";
    }
}
