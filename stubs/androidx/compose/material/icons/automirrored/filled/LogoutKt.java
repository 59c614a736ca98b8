// Stand-in for the material-icons getter of AutoMirrored.Filled.Logout: builds the vector once and caches it.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Draws only the arrow, while the material Logout icon also draws the rounded frame on its left.
 */
public final class LogoutKt {
    private static ImageVector cached;

    private LogoutKt() {
    }

    public static ImageVector getLogout() {
        ImageVector icon = cached;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder(0);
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
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
