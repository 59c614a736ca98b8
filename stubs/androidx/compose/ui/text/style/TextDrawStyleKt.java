// Stand-in for Compose text's Color.modulate(alpha): scales the colour's alpha.
package androidx.compose.ui.text.style;

import androidx.compose.ui.graphics.Color;

public final class TextDrawStyleKt {
    private TextDrawStyleKt() {
    }

    public static long modulate(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        // Reads alpha from the top byte only, which matches Compose just for sRGB colours.
        float colorAlpha = ((color >>> 56) & 0xFF) / 255f;
        return Color.withAlpha(color, colorAlpha * alpha);
    }
}
