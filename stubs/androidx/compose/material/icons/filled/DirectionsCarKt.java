// Stand-in for the material-icons getter of Filled.DirectionsCar under its shrunk name: builds the vector once and caches it.
package androidx.compose.material.icons.filled;

public final class DirectionsCarKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cached;

    private DirectionsCarKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getDirectionsCar() {
        androidx.compose.ui.graphics.vector.ImageVector icon = cached;
        if (icon == null) {
            androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            path.moveTo(5.0F, 11.0F);
            path.lineToRelative(1.5F, -4.5F);
            path.horizontalLineToRelative(11.0F);
            path.lineTo(19.0F, 11.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineTo(5.0F);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
