// Stand-in for Compose's layout composables merged under one shrunk name: BoxWithConstraints (a) and
// Spacer (b); also serves the readable layout.Spacers.spacer.
// Nothing is measured here: BoxWithConstraints' content sees a 360 x 640 dp window (a phone screen).
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsAndSpacerKt {
    private BoxWithConstraintsAndSpacerKt() {
    }

    public static final float WINDOW_WIDTH_DP = 360f;
    public static final float WINDOW_HEIGHT_DP = 640f;

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.BiasAlignment contentAlignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.BiasAlignment alignment = contentAlignment != null ? contentAlignment : androidx.compose.ui.Alignment.TopStart;
        compose.Node node = composer.open("BoxWithConstraints", modifier);
        node.measurePolicy = BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        float pxPerDp = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        long widthPx = Math.round(WINDOW_WIDTH_DP * pxPerDp);
        long heightPx = Math.round(WINDOW_HEIGHT_DP * pxPerDp);
        BoxWithConstraintsScope scope = new BoxWithConstraintsScope(density, (widthPx << 32) | heightPx, WINDOW_WIDTH_DP, WINDOW_HEIGHT_DP);
        node.data.put("maxWidth", WINDOW_WIDTH_DP);
        node.data.put("maxHeight", WINDOW_HEIGHT_DP);
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        composer.close();
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        composer.leaf("Spacer", modifier);
    }
}
