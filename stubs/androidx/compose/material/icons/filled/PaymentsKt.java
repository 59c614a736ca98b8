// Stand-in for the material-icons getter of Filled.Payments: builds the vector once and caches it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Draws only one banknote, while the material Payments icon also draws a second note behind it and
 * cuts a circle out of the front one.
 */
public final class PaymentsKt {
    private static ImageVector cached;

    private PaymentsKt() {
    }

    public static ImageVector getPayments() {
        ImageVector icon = cached;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(19.0F, 14.0F);
            path.verticalLineTo(6.0F);
            path.curveTo(19.0F, 4.9F, 18.1F, 4.0F, 17.0F, 4.0F);
            path.horizontalLineTo(3.0F);
            path.curveTo(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(18.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
