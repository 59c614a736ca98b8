// Stand-in for material3's indeterminate CircularProgressIndicator under its shrunk name: a leaf node with its colour.
package app.ui;

public final class L_2 {
    private L_2() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). Bit 1 of defaults: color
     * left at its default (the theme primary); bit 2: strokeWidth left at 4.
     */
    public static void a(C0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            q0.o_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            color = ((n0.i_2) composer.k(n0.k_2.a)).primary;
        }
        if ((defaults & 4) != 0) {
            strokeWidth = 4;
        }
        compose.Node node = composer.leaf("CircularProgressIndicator", modifier);
        node.data.put("color", Long.valueOf(color));
        node.data.put("strokeWidth", Float.valueOf(strokeWidth));
    }
}
