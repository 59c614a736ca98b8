// Stand-in for Compose's ShadowKt (Modifier.shadow).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.graphics.Shape;

public final class ShadowKt {
    private ShadowKt() {
    }

    /** shadow(elevation, shape) with defaults (mask 24: clip = elevation > 0, default shadow colours). */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, int mask) {
        if (elevation <= 0f) {
            return modifier;
        }
        return modifier.then(new GraphicsLayerElement(1f, 0f, elevation, shape, true));
    }
}
