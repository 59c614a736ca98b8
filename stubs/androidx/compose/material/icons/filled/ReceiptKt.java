// Stand-in for the material-icons getter of Filled.Receipt under its shrunk name: builds the vector once and caches it.
package androidx.compose.material.icons.filled;

public final class ReceiptKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cached;

    private ReceiptKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getReceipt() {
        androidx.compose.ui.graphics.vector.ImageVector icon = cached;
        if (icon == null) {
            androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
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
            androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
