// Stand-in for Compose's Size (value class; boxed form).
package androidx.compose.ui.geometry;

/**
 * toString stays Object's, unlike Compose's Size(width, height) form.
 */
public final class Size {
    public final long packedValue;

    public Size(long packed) {
        this.packedValue = packed;
    }

    /** equals-impl0. */
    public static boolean equalsImpl0(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
