// Stand-in for the material-icons getter of Filled.Bluetooth: builds the vector once and caches it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Draws only the solid outline, while the material Bluetooth icon also cuts two small triangles
 * out of it.
 */
public final class BluetoothKt {
    private static ImageVector cached;

    private BluetoothKt() {
    }

    public static ImageVector getBluetooth() {
        ImageVector icon = cached;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bluetooth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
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
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
