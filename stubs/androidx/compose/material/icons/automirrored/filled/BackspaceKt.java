// Stand-in for the material-icons getter of AutoMirrored.Filled.Backspace: builds the vector once and caches it.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Draws only a sharp-cornered arrow-shaped block, while the material Backspace icon rounds its
 * corners and cuts an X out of it.
 */
public final class BackspaceKt {
    private static ImageVector cached;

    private BackspaceKt() {
    }

    public static ImageVector getBackspace() {
        ImageVector icon = cached;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(22.0F, 3.0F);
            path.horizontalLineTo(7.0F);
            path.lineToRelative(-7.0F, 9.0F);
            path.lineToRelative(7.0F, 9.0F);
            path.horizontalLineTo(22.0F);
            path.verticalLineTo(3.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
