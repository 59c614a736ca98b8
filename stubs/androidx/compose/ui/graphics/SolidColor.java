// Stand-in for Compose's SolidColor brush.
package androidx.compose.ui.graphics;

public final class SolidColor extends Brush {
    /** The packed colour. */
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new Color(value) + ")";
    }
}
