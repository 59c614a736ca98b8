// Stand-in for Compose's AlphaKt (Modifier.alpha) under a readable name.
package graphics;

public final class ModifierAlpha {
    private ModifierAlpha() {
    }

    public static C0.o_2 alpha(C0.o_2 modifier, float alpha) {
        return modifier.h(new androidx.compose.ui.graphics.GraphicsLayerElement(alpha, 0f, 0f, J0.M_2.a, alpha < 1f));
    }
}
