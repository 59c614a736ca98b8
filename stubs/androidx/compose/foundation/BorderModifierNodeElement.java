// Stand-in for Compose's BorderModifierNodeElement (Modifier.border) under its own name.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements C0.o_2 {
    public final float width;
    public final J0.p_2 brush;
    public final e3.a_2 shape;

    public BorderModifierNodeElement(float width, J0.p_2 brush, e3.a_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + brush + ", " + shape + ")";
    }
}
