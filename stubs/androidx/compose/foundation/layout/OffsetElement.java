// Stand-in for Compose's offset modifier element: the offsets in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class OffsetElement implements Modifier {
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
