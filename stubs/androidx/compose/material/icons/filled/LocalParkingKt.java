// Stand-in for the material-icons getter of Filled.LocalParking under its shrunk name: builds the vector once and caches it.
package androidx.compose.material.icons.filled;

public final class LocalParkingKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cached;

    private LocalParkingKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getLocalParking() {
        androidx.compose.ui.graphics.vector.ImageVector icon = cached;
        if (icon == null) {
            androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.LocalParking", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            path.moveTo(13.0F, 3.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(18.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
            path.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
