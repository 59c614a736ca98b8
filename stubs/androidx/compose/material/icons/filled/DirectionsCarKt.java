// Stand-in for the material-icons getter of Filled.DirectionsCar: builds the vector once and caches it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Draws one simple straight-edged outline, while the material DirectionsCar icon has a curved body
 * with wheels and cut-out lamps and window.
 */
public final class DirectionsCarKt {
    private static ImageVector cached;

    private DirectionsCarKt() {
    }

    public static ImageVector getDirectionsCar() {
        ImageVector icon = cached;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(5.0F, 11.0F);
            path.lineToRelative(1.5F, -4.5F);
            path.horizontalLineToRelative(11.0F);
            path.lineTo(19.0F, 11.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineTo(5.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
