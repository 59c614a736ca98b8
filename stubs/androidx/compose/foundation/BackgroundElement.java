// Stand-in for Compose's BackgroundElement: the colour (packed) or brush, and the shape it fills.
package androidx.compose.foundation;

public final class BackgroundElement implements androidx.compose.ui.Modifier {
    /** Packed colour; 16 (Unspecified) when a brush paints instead. */
    public final long color;
    public final androidx.compose.ui.graphics.Brush brush;
    public final androidx.compose.ui.graphics.Shape shape;

    public BackgroundElement(long color, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background(" + (brush != null ? brush : ("#" + Long.toHexString(color >>> 32))) + ", " + shape + ")";
    }
}
