// Stand-in for Compose's BoxWithConstraintsScope (impl).
// constraints packs the Constraints as this stand-in does: maxWidth px in the upper 32 bits, maxHeight px in the
// lower 32 bits, minimums 0 (Integer.MAX_VALUE = unbounded).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

public final class BoxWithConstraintsScope {
    /** The Density. */
    public final Density density;
    /** The packed Constraints (see above). */
    public final long constraints;
    private final float maxWidthDp;
    private final float maxHeightDp;

    public BoxWithConstraintsScope(Density density, long constraints, float maxWidthDp, float maxHeightDp) {
        this.density = density;
        this.constraints = constraints;
        this.maxWidthDp = maxWidthDp;
        this.maxHeightDp = maxHeightDp;
    }

    /** maxWidth in dp. */
    public float maxWidth() {
        return maxWidthDp;
    }

    /** maxHeight in dp. */
    public float maxHeight() {
        return maxHeightDp;
    }
}
