// Stand-in for Compose's ImageKt (Image(painter, ...)): emits an "Image" leaf.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import compose.Node;

public final class ImageKt {
    private ImageKt() {
    }

    /**
     * Ignores the defaults mask, so contentScale and alpha stay as passed, not Compose's Fit and
     * 1.
     */
    public static void Image(Painter painter, Modifier modifier, BiasAlignment alignment, ContentScale contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        Node node = composer.leaf("Image", modifier != null ? modifier : ModifierCompanion.Companion);
        node.data.put("painter", painter);
        node.data.put("alignment", alignment != null ? alignment : Alignment.Center);
        node.data.put("contentScale", contentScale);
        node.data.put("alpha", alpha);
    }
}
