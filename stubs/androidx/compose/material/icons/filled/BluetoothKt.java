// Stand-in for the material-icons getter of Filled.Bluetooth under its shrunk name: builds the vector once and caches it.
package androidx.compose.material.icons.filled;

public final class BluetoothKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cached;

    private BluetoothKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getBluetooth() {
        androidx.compose.ui.graphics.vector.ImageVector icon = cached;
        if (icon == null) {
            androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Bluetooth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            path.moveTo(17.71F, 7.71F);
            path.lineTo(12.0F, 2.0F);
            path.horizontalLineTo(11.0F);
            path.verticalLineToRelative(7.59F);
            path.lineTo(6.41F, 5.0F);
            path.lineTo(5.0F, 6.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.0F, 17.59F);
            path.lineTo(6.41F, 19.0F);
            path.lineTo(11.0F, 14.41F);
            path.verticalLineTo(22.0F);
            path.horizontalLineToRelative(1.0F);
            path.lineToRelative(5.71F, -5.71F);
            path.lineTo(13.41F, 12.0F);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
