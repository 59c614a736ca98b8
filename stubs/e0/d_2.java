// Stand-in for Compose's RoundedCornerShape under its shrunk name: the corner size in dp, or a percent.
package e0;

public final class d_2 implements e3.a_2 {
    /** Corner radius in dp (when percent is negative). */
    public final float a;
    /** Corner size as a percent of the shorter side (50 for a circle), or -1. */
    public final int b;

    public d_2(float cornerDp, int percent) {
        this.a = cornerDp;
        this.b = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b;
    }

    @Override
    public String toString() {
        return b >= 0 ? "RoundedCornerShape(" + b + "%)" : "RoundedCornerShape(" + a + "dp)";
    }
}
