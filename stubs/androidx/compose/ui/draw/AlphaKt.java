// Stand-in for Compose's AlphaKt (Modifier.alpha).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.graphics.GraphicsLayerElement;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        // Adds a layer even at alpha 1, unlike Compose.
        return modifier.then(new GraphicsLayerElement(alpha, 0f, 0f, GraphicsFunctions.RectangleShape, alpha < 1f));
    }
}
