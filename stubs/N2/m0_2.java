// Stand-in for Compose's ShadowKt (Modifier.shadow) under its shrunk name; also the readable
// ModifierShadow.shadow.
package N2;

public final class m0_2 {
    private m0_2() {
    }

    /** shadow(elevation, shape) with defaults (mask 24: clip = elevation > 0, default shadow colours). */
    public static C0.o_2 a(C0.o_2 modifier, float elevation, e3.a_2 shape, int mask) {
        if (elevation <= 0f) {
            return modifier;
        }
        return modifier.h(new androidx.compose.ui.graphics.GraphicsLayerElement(1f, 0f, elevation, shape, true));
    }

    public static C0.o_2 shadow(C0.o_2 modifier, float elevation, e3.a_2 shape, int mask) {
        return a(modifier, elevation, shape, mask);
    }
}
