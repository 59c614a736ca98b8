// Stand-in for the material-icons getter of AutoMirrored.Filled.KeyboardArrowRight: builds the vector once and caches it.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class KeyboardArrowRightKt {
    private static ImageVector cached;

    private KeyboardArrowRightKt() {
    }

    public static ImageVector getKeyboardArrowRight() {
        ImageVector icon = cached;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(8.59F, 16.59F);
            path.lineTo(13.17F, 12.0F);
            path.lineTo(8.59F, 7.41F);
            path.lineTo(10.0F, 6.0F);
            path.lineToRelative(6.0F, 6.0F);
            path.lineToRelative(-6.0F, 6.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
