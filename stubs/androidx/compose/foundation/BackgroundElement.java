// Stand-in for Compose's BackgroundElement: the colour (packed) or brush, and the shape it fills.
package androidx.compose.foundation;

public final class BackgroundElement implements C0.o_2 {
    /** Packed colour; 16 (Unspecified) when a brush paints instead. */
    public final long color;
    public final J0.p_2 brush;
    public final e3.a_2 shape;

    public BackgroundElement(long color, J0.p_2 brush, e3.a_2 shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background(" + (brush != null ? brush : ("#" + Long.toHexString(color >>> 32))) + ", " + shape + ")";
    }
}
