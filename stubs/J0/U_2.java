// Stand-in for Compose's SolidColor brush under its shrunk name; also the readable paint.SolidBrush.
package J0;

public final class U_2 extends p_2 {
    /** The packed colour. */
    public final long a;

    public U_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U_2 && ((U_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new u_2(a) + ")";
    }
}
