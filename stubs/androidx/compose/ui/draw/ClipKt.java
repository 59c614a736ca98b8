// Stand-in for Compose's ClipKt (Modifier.clip).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new GraphicsLayerElement(1f, 0f, 0f, shape, true));
    }
}
