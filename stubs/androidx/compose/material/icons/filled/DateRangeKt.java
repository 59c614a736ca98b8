// Stand-in for the material-icons getter of Filled.DateRange under its shrunk name: builds the vector once and caches it.
package androidx.compose.material.icons.filled;

public final class DateRangeKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cached;

    private DateRangeKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getDateRange() {
        androidx.compose.ui.graphics.vector.ImageVector icon = cached;
        if (icon == null) {
            androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            path.moveTo(3.0F, 4.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(16.0F);
            path.horizontalLineToRelative(-18.0F);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
