// Stand-in for the material-icons getter of AutoMirrored.Filled.Backspace under its shrunk name: builds the vector once and caches it.
package androidx.compose.material.icons.automirrored.filled;

public final class BackspaceKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cached;

    private BackspaceKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getBackspace() {
        androidx.compose.ui.graphics.vector.ImageVector icon = cached;
        if (icon == null) {
            androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            path.moveTo(22.0F, 3.0F);
            path.horizontalLineTo(7.0F);
            path.lineToRelative(-7.0F, 9.0F);
            path.lineToRelative(7.0F, 9.0F);
            path.horizontalLineTo(22.0F);
            path.verticalLineTo(3.0F);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
