// Stand-in for Compose's GraphicsLayerModifierKt (graphicsLayer with defaults).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /**
     * graphicsLayer(scaleX, scaleY, rotationZ, shape, clip, mask) as the code calls it; mask bits set mean
     * "default" (bit 8 clear: rotationZ given). Only the rotation, shape and clip are kept.
     */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float rotationZ, Shape shape, boolean clip,
            int mask) {
        float rotation = (mask & 256) != 0 ? 0f : rotationZ;
        return modifier.then(new GraphicsLayerElement(1f, rotation, 0f, shape != null ? shape : GraphicsFunctions.RectangleShape, clip));
    }
}
