// Stand-in for the material-icons getter of Filled.CheckCircle under its shrunk name: builds the vector once and caches it.
package androidx.compose.material.icons.filled;

public final class CheckCircleKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cached;

    private CheckCircleKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getCheckCircle() {
        androidx.compose.ui.graphics.vector.ImageVector icon = cached;
        if (icon == null) {
            androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            path.moveTo(12.0F, 2.0F);
            path.curveToRelative(-5.52F, 0.0F, -10.0F, 4.48F, -10.0F, 10.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
