// Stand-in for Compose's BorderModifierNodeElement (Modifier.border) under its own name.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;
    public final androidx.compose.ui.graphics.Shape shape;

    public BorderModifierNodeElement(float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + brush + ", " + shape + ")";
    }
}
