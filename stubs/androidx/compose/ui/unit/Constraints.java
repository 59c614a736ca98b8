// Stand-in for Compose's Constraints helpers; BoxWithConstraintsScope packs max width px in the
// upper and max height px in the lower 32 bits (Integer.MAX_VALUE = unbounded).
package androidx.compose.ui.unit;

public final class Constraints {
    private Constraints() {
    }

    /** hasBoundedHeight. */
    public static boolean getHasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Integer.MAX_VALUE;
    }

    /** maxHeight in px. */
    public static int getMaxHeight(long constraints) {
        return (int) constraints;
    }
}
