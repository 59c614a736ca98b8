// Stand-in for Compose's BoxKt (Box without content, maybeCachedBoxMeasurePolicy);
// also serves the readable layout.BoxLayout names (box, boxMeasurePolicy).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    private static final BoxMeasurePolicy TOP_START = new BoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);

    /** Box(modifier): an empty box, emitted as a leaf. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        compose.Node node = composer.leaf("Box", modifier);
        node.measurePolicy = TOP_START;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.BiasAlignment alignment, boolean propagateMinConstraints) {
        if (!propagateMinConstraints && androidx.compose.ui.Alignment.TopStart.equals(alignment)) {
            return TOP_START;
        }
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
