// Stand-in for the material-icons getter of Filled.Print: builds the vector once and caches it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Draws one sharp-edged outline, while the material Print icon rounds the body, adds the top tray
 * and cuts out the sheet and a dot.
 */
public final class PrintKt {
    private static ImageVector cached;

    private PrintKt() {
    }

    public static ImageVector getPrint() {
        ImageVector icon = cached;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Print", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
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
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
