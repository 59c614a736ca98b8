// Stand-in for Compose's RoundedCornerShapeKt; also serves the readable
// shapes.RoundedShapes names (rounded, CIRCLE).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(0f, 50);
    public static final RoundedCornerShape CIRCLE = CircleShape;

    /** RoundedCornerShape(dp). */
    public static RoundedCornerShape rounded(float cornerDp) {
        return new RoundedCornerShape(cornerDp, -1);
    }
}
