// Stand-in for Compose's offset modifier element: the offsets in dp.
package androidx.compose.foundation.layout;

public final class OffsetElement implements C0.o_2 {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "offset(" + x + ", " + y + ")";
    }
}
