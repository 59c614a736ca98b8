// Stand-in for Compose's AlphaKt (Modifier.alpha) under a readable name.
package graphics;

public final class ModifierAlpha {
    private ModifierAlpha() {
    }

    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return modifier.then(new androidx.compose.ui.graphics.GraphicsLayerElement(alpha, 0f, 0f, androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape, alpha < 1f));
    }
}
