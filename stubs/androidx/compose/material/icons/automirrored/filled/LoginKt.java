// Stand-in for the material-icons getter of AutoMirrored.Filled.Login under its shrunk name: builds the vector once and caches it.
package androidx.compose.material.icons.automirrored.filled;

public final class LoginKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cached;

    private LoginKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getLogin() {
        androidx.compose.ui.graphics.vector.ImageVector icon = cached;
        if (icon == null) {
            androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("AutoMirrored.Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            path.moveTo(11.0F, 7.0F);
            path.lineTo(9.6F, 8.4F);
            path.lineTo(12.2F, 11.0F);
            path.horizontalLineTo(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(10.2F);
            path.lineToRelative(-2.6F, 2.6F);
            path.lineTo(11.0F, 17.0F);
            path.lineToRelative(5.0F, -5.0F);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
