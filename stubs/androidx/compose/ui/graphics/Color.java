// Stand-in for Compose's Color (value class; this is its boxed form). A colour is a
// packed long as Compose packs sRGB colours: the 32-bit ARGB in the upper half, colour space 0 below;
// 16 is Color.Unspecified; withAlpha is copy(alpha = ...).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    /** Companion slot read (and unused) by the code: ColorSpaces.Srgb's id, 0. */
    public static final int h_2 = 0;

    /** The packed value. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha): the same colour with the alpha replaced (Unspecified stays as it is). */
    public static long withAlpha(long color, float alpha) {
        if ((color & 0x3FL) != 0L) {
            return color;
        }
        float clamped = alpha < 0f ? 0f : (alpha > 1f ? 1f : alpha);
        long a8 = Math.round(clamped * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a8 << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", (int) (value >>> 32));
    }
}
