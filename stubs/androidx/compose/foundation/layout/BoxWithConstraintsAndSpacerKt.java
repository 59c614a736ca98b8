// Stand-in for Compose's layout composables merged in one class: boxWithConstraints and
// spacer.
// Nothing is measured here: BoxWithConstraints' content sees a 360 x 640 dp window (a phone screen).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import compose.Node;

public final class BoxWithConstraintsAndSpacerKt {
    private BoxWithConstraintsAndSpacerKt() {
    }

    public static final float WINDOW_WIDTH_DP = 360f;
    public static final float WINDOW_HEIGHT_DP = 640f;

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void boxWithConstraints(Modifier modifier, BiasAlignment contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed) {
        BiasAlignment alignment = contentAlignment != null ? contentAlignment : Alignment.TopStart;
        Node node = composer.open("BoxWithConstraints", modifier);
        node.measurePolicy = BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        // The window is fixed, not measured, and px come from the system display density rather
        // than the LocalDensity read above: at density 2, 360 dp gives 720 px.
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
    public static void spacer(Modifier modifier, Composer composer) {
        composer.leaf("Spacer", modifier);
    }
}
