// Stand-in for the material-icons getter of Filled.DateRange: builds the vector once and caches it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Draws a plain filled rectangle, while the material DateRange icon is a calendar outline with
 * binding tabs and three small squares.
 */
public final class DateRangeKt {
    private static ImageVector cached;

    private DateRangeKt() {
    }

    public static ImageVector getDateRange() {
        ImageVector icon = cached;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(3.0F, 4.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(16.0F);
            path.horizontalLineToRelative(-18.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
