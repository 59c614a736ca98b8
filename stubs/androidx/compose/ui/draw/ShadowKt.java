// Stand-in for Compose's ShadowKt (Modifier.shadow) under its shrunk name; also the readable
// ModifierShadow.shadow.
package androidx.compose.ui.draw;

public final class ShadowKt {
    private ShadowKt() {
    }

    /** shadow(elevation, shape) with defaults (mask 24: clip = elevation > 0, default shadow colours). */
    public static androidx.compose.ui.Modifier shadow(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, int mask) {
        if (elevation <= 0f) {
            return modifier;
        }
        return modifier.then(new androidx.compose.ui.graphics.GraphicsLayerElement(1f, 0f, elevation, shape, true));
    }
}
