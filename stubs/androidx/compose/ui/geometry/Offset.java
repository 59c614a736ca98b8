// Stand-in for Compose's Offset helpers: x and y of a packed offset (two floats).
package androidx.compose.ui.geometry;

public final class Offset {
    private Offset() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
