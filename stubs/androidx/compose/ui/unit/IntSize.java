// Stand-in for Compose's IntSize (boxed): width in the upper, height in the lower 32 bits.
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packed) {
        this.packedValue = packed;
    }
}
