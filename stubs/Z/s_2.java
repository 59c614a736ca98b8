// Stand-in for Compose's BoxWithConstraintsScope (impl) under its shrunk name; also serves the readable
// layout.ConstraintsScope name (maxWidth).
// b packs the Constraints as this stand-in does: maxWidth px in the upper 32 bits, maxHeight px in the
// lower 32 bits, minimums 0 (Integer.MAX_VALUE = unbounded).
package Z;

public final class s_2 {
    /** The Density. */
    public final w1.b_2 a;
    /** The packed Constraints (see above). */
    public final long b;
    private final float maxWidthDp;
    private final float maxHeightDp;

    public s_2(w1.b_2 density, long constraints, float maxWidthDp, float maxHeightDp) {
        this.a = density;
        this.b = constraints;
        this.maxWidthDp = maxWidthDp;
        this.maxHeightDp = maxHeightDp;
    }

    /** maxWidth in dp. */
    public float a() {
        return maxWidthDp;
    }

    public float maxWidth() {
        return a();
    }

    /** maxHeight in dp. */
    public float maxHeight() {
        return maxHeightDp;
    }
}
