// Stand-in for Compose's ClipKt (Modifier.clip) under its shrunk name; also the readable ModifierClip.clip.
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.then(new androidx.compose.ui.graphics.GraphicsLayerElement(1f, 0f, 0f, shape, true));
    }
}
