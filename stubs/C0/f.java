// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical) under its shrunk name.
package C0;

public final class f {
    /** -1 top, 0 centre, 1 bottom. */
    public final float a;

    public f(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(" + a + ")";
    }
}
