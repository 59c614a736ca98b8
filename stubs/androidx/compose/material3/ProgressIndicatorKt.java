// Stand-in for material3's indeterminate CircularProgressIndicator: a leaf node with its colour.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.Node;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). Bit 1 of defaults: color
     * left at its default (the theme primary); bit 2: strokeWidth left at 4.
     */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
        }
        if ((defaults & 4) != 0) {
            strokeWidth = 4;
        }
        Node node = composer.leaf("CircularProgressIndicator", modifier);
        node.data.put("color", Long.valueOf(color));
        node.data.put("strokeWidth", Float.valueOf(strokeWidth));
    }
}
