// Stand-in for Compose's GraphicsLayerModifierKt (graphicsLayer with defaults) under its shrunk name.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /**
     * graphicsLayer(scaleX, scaleY, rotationZ, shape, clip, mask) as the code calls it; mask bits set mean
     * "default" (bit 8 clear: rotationZ given). Only the rotation, shape and clip are kept.
     */
    public static C0.o_2 b(C0.o_2 modifier, float scaleX, float scaleY, float rotationZ, e3.a_2 shape, boolean clip,
            int mask) {
        float rotation = (mask & 256) != 0 ? 0f : rotationZ;
        return modifier.h(new GraphicsLayerElement(1f, rotation, 0f, shape != null ? shape : J0.M_2.a, clip));
    }
}
