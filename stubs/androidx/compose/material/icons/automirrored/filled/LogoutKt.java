// Stand-in for the material-icons getter of AutoMirrored.Filled.Logout under its shrunk name: builds the vector once and caches it.
package androidx.compose.material.icons.automirrored.filled;

public final class LogoutKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cached;

    private LogoutKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getLogout() {
        androidx.compose.ui.graphics.vector.ImageVector icon = cached;
        if (icon == null) {
            androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            path.moveTo(17.0F, 7.0F);
            path.lineToRelative(-1.41F, 1.41F);
            path.lineTo(18.17F, 11.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(10.17F);
            path.lineToRelative(-2.58F, 2.58F);
            path.lineTo(17.0F, 17.0F);
            path.lineToRelative(5.0F, -5.0F);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
