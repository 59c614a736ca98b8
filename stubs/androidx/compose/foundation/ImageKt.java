// Stand-in for Compose's ImageKt (Image(painter, ...)) under its shrunk name: emits an "Image" leaf.
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier, androidx.compose.ui.BiasAlignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.Node node = composer.leaf("Image", modifier != null ? modifier : androidx.compose.ui.ModifierCompanion.Companion);
        node.data.put("painter", painter);
        node.data.put("alignment", alignment != null ? alignment : androidx.compose.ui.Alignment.Center);
        node.data.put("contentScale", contentScale);
        node.data.put("alpha", alpha);
    }
}
