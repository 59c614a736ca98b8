// Stand-in for Compose's ClipKt (Modifier.clip) under its shrunk name; also the readable ModifierClip.clip.
package N2;

public final class l0 {
    private l0() {
    }

    public static C0.o_2 a(C0.o_2 modifier, e3.a_2 shape) {
        return modifier.h(new androidx.compose.ui.graphics.GraphicsLayerElement(1f, 0f, 0f, shape, true));
    }

    public static C0.o_2 clip(C0.o_2 modifier, e3.a_2 shape) {
        return a(modifier, shape);
    }
}
