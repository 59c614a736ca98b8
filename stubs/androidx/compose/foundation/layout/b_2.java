// Stand-in for Compose's PaddingKt (padding; offset from OffsetKt) under its shrunk name; also serves
// the readable PaddingKt names (padding, offset).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** padding(all). */
    public static C0.o_2 e(C0.o_2 modifier, float all) {
        return modifier.h(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static C0.o_2 f(C0.o_2 modifier, float horizontal, float vertical) {
        return modifier.h(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal = , vertical = ) with defaults: mask bit 0 horizontal, bit 1 vertical (default 0). */
    public static C0.o_2 g(C0.o_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return f(modifier, h, v);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 0-3 (default 0). */
    public static C0.o_2 h(C0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.h(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static C0.o_2 padding(C0.o_2 modifier, float all) {
        return e(modifier, all);
    }

    public static C0.o_2 padding(C0.o_2 modifier, float horizontal, float vertical) {
        return f(modifier, horizontal, vertical);
    }

    /** Modifier.offset(x) on the companion. */
    public static C0.o_2 offset(float x) {
        return C0.l_2.a.h(new OffsetElement(x, 0f));
    }
}
