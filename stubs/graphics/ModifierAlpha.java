// Stand-in for Compose's AlphaKt (Modifier.alpha) under a readable name.
package graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.graphics.GraphicsLayerElement;

public final class ModifierAlpha {
    private ModifierAlpha() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.then(new GraphicsLayerElement(alpha, 0f, 0f, GraphicsFunctions.RectangleShape, alpha < 1f));
    }
}
