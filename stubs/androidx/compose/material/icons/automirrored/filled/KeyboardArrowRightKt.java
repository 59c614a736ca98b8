// Stand-in for the material-icons getter of AutoMirrored.Filled.KeyboardArrowRight under its shrunk name: builds the vector once and caches it.
package androidx.compose.material.icons.automirrored.filled;

public final class KeyboardArrowRightKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cached;

    private KeyboardArrowRightKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowRight() {
        androidx.compose.ui.graphics.vector.ImageVector icon = cached;
        if (icon == null) {
            androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            path.moveTo(8.59F, 16.59F);
            path.lineTo(13.17F, 12.0F);
            path.lineTo(8.59F, 7.41F);
            path.lineTo(10.0F, 6.0F);
            path.lineToRelative(6.0F, 6.0F);
            path.lineToRelative(-6.0F, 6.0F);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
