// Stand-in for the material-icons getter of AutoMirrored.Filled.Login: builds the vector once and caches it.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Draws only the arrow, while the material Login icon also draws the rounded door frame on its
 * right.
 */
public final class LoginKt {
    private static ImageVector cached;

    private LoginKt() {
    }

    public static ImageVector getLogin() {
        ImageVector icon = cached;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder(0);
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
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
