// Stand-in for Compose's Density under its shrunk name: converts pixels to dp.
package w1;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** toDp(px). */
    public float l0(int px) {
        return px / density;
    }
}
