// Stand-in for material3's indeterminate CircularProgressIndicator: a leaf node with its colour.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). Bit 1 of defaults: color
     * left at its default (the theme primary); bit 2: strokeWidth left at 4.
     */
    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            color = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).primary;
        }
        if ((defaults & 4) != 0) {
            strokeWidth = 4;
        }
        compose.Node node = composer.leaf("CircularProgressIndicator", modifier);
        node.data.put("color", Long.valueOf(color));
        node.data.put("strokeWidth", Float.valueOf(strokeWidth));
    }
}
