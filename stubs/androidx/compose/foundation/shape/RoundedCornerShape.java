// Stand-in for Compose's RoundedCornerShape: the corner size in dp, or a percent.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShape implements Shape {
    /** Corner radius in dp (when percent is negative). */
    public final float cornerDp;
    /** Corner size as a percent of the shorter side (50 for a circle), or -1. */
    public final int percent;

    public RoundedCornerShape(float cornerDp, int percent) {
        this.cornerDp = cornerDp;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).cornerDp == cornerDp && ((RoundedCornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp) * 31 + percent;
    }

    @Override
    public String toString() {
        return percent >= 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + cornerDp + "dp)";
    }
}
