// Stand-in for Compose's Shadow.
package androidx.compose.ui.graphics;

public final class Shadow {
    /** Shadow.None. */
    public static final Shadow None = new Shadow(0xFF000000L << 32, 0L, 0f);

    public final long color;
    /** Packed offset. */
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow o = (Shadow) other;
        return o.color == color && o.offset == offset && o.blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
