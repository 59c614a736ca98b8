// Stand-in for Compose's RoundedCornerShapeKt (CircleShape and RoundedCornerShape(dp), here rounded).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(0f, 50);

    /** RoundedCornerShape(dp). */
    public static RoundedCornerShape rounded(float cornerDp) {
        return new RoundedCornerShape(cornerDp, -1);
    }
}
