// Stand-in for Compose's BackgroundElement: the colour (packed) or brush, and the shape it fills.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundElement implements Modifier {
    /** Packed colour; 16 (Unspecified) when a brush paints instead. */
    public final long color;
    public final Brush brush;
    public final Shape shape;

    public BackgroundElement(long color, Brush brush, Shape shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background(" + (brush != null ? brush : ("#" + Long.toHexString(color >>> 32))) + ", " + shape + ")";
    }
}
