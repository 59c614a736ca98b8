// Stand-in for the material-icons getter of Filled.Receipt: builds the vector once and caches it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Draws one bar and a plain rectangle, while the material Receipt icon has zigzag top and bottom
 * edges and three bars.
 */
public final class ReceiptKt {
    private static ImageVector cached;

    private ReceiptKt() {
    }

    public static ImageVector getReceipt() {
        ImageVector icon = cached;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(18.0F, 17.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 22.0F);
            path.lineTo(3.0F, 2.0F);
            path.lineTo(21.0F, 2.0F);
            path.lineTo(21.0F, 22.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
