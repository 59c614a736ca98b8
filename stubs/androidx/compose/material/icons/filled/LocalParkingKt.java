// Stand-in for the material-icons getter of Filled.LocalParking: builds the vector once and caches it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Draws the letter without its hole, while the material LocalParking icon also cuts out the
 * rounded inner part of the bowl.
 */
public final class LocalParkingKt {
    private static ImageVector cached;

    private LocalParkingKt() {
    }

    public static ImageVector getLocalParking() {
        ImageVector icon = cached;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalParking", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(13.0F, 3.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(18.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
            path.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
