// Stand-in for Compose's RoundedCornerShapeKt under its shrunk name; also serves the readable
// shapes.RoundedShapes names (rounded, CIRCLE).
package e0;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape. */
    public static final d_2 a = new d_2(0f, 50);
    public static final d_2 CIRCLE = a;

    /** RoundedCornerShape(dp). */
    public static d_2 a(float cornerDp) {
        return new d_2(cornerDp, -1);
    }

    public static d_2 rounded(float cornerDp) {
        return a(cornerDp);
    }
}
