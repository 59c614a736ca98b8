// Stand-in for Compose's layout composables merged under one shrunk name: BoxWithConstraints (a) and
// Spacer (b); also serves the readable layout.Spacers.spacer.
// Nothing is measured here: BoxWithConstraints' content sees a 360 x 640 dp window (a phone screen).
package Z;

public final class c_2 {
    private c_2() {
    }

    public static final float WINDOW_WIDTH_DP = 360f;
    public static final float WINDOW_HEIGHT_DP = 640f;

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(C0.o_2 modifier, C0.g_2 contentAlignment, boolean propagateMinConstraints, Object content,
            q0.o_2 composer, int changed) {
        C0.g_2 alignment = contentAlignment != null ? contentAlignment : C0.b_2.J;
        compose.Node node = composer.open("BoxWithConstraints", modifier);
        node.measurePolicy = n_2.e(alignment, propagateMinConstraints);
        w1.b_2 density = (w1.b_2) composer.k(c1.n0_2.f);
        float pxPerDp = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        long widthPx = Math.round(WINDOW_WIDTH_DP * pxPerDp);
        long heightPx = Math.round(WINDOW_HEIGHT_DP * pxPerDp);
        s_2 scope = new s_2(density, (widthPx << 32) | heightPx, WINDOW_WIDTH_DP, WINDOW_HEIGHT_DP);
        node.data.put("maxWidth", WINDOW_WIDTH_DP);
        node.data.put("maxHeight", WINDOW_HEIGHT_DP);
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        composer.close();
    }

    /** Spacer(modifier). */
    public static void b(C0.o_2 modifier, q0.o_2 composer) {
        composer.leaf("Spacer", modifier);
    }

    public static void spacer(C0.o_2 modifier, q0.o_2 composer) {
        b(modifier, composer);
    }
}
