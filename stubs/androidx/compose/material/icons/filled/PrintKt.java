// Stand-in for the material-icons getter of Filled.Print under its shrunk name: builds the vector once and caches it.
package androidx.compose.material.icons.filled;

public final class PrintKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cached;

    private PrintKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getPrint() {
        androidx.compose.ui.graphics.vector.ImageVector icon = cached;
        if (icon == null) {
            androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Print", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            path.moveTo(19.0F, 8.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(9.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(8.0F);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
