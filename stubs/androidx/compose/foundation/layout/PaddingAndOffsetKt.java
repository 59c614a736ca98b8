// Stand-in for Compose's PaddingKt (padding; offset from OffsetKt).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

public final class PaddingAndOffsetKt {
    private PaddingAndOffsetKt() {
    }

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal = , vertical = ) with defaults: mask bit 0 horizontal, bit 1 vertical (default 0). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 0-3 (default 0). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** Modifier.offset(x) on the companion. */
    public static Modifier offset(float x) {
        return ModifierCompanion.Companion.then(new OffsetElement(x, 0f));
    }
}
