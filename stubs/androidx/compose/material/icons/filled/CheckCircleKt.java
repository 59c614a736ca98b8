// Stand-in for the material-icons getter of Filled.CheckCircle: builds the vector once and caches it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Draws a plain filled circle, while the material CheckCircle icon also cuts a check mark out of
 * it.
 */
public final class CheckCircleKt {
    private static ImageVector cached;

    private CheckCircleKt() {
    }

    public static ImageVector getCheckCircle() {
        ImageVector icon = cached;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(12.0F, 2.0F);
            path.curveToRelative(-5.52F, 0.0F, -10.0F, 4.48F, -10.0F, 10.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
