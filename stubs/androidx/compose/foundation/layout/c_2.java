// Stand-in for Compose's SizeKt (fillMaxWidth, height, width, size, heightIn) under its shrunk name;
// also serves the readable SizeKt names (fillMaxWidth, height, width, FillWholeMaxHeight).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** FillWholeMaxHeight. */
    public static final FillElement b = new FillElement("Height", 1.0f);
    /** FillWholeMaxSize. */
    public static final FillElement c = new FillElement("Both", 1.0f);
    /** FillWholeMaxWidth. */
    private static final FillElement FILL_WIDTH = new FillElement("Width", 1.0f);

    public static final FillElement FillWholeMaxHeight = b;

    /** fillMaxWidth(fraction). */
    public static C0.o_2 b(C0.o_2 modifier, float fraction) {
        return modifier.h(fraction == 1.0f ? FILL_WIDTH : new FillElement("Width", fraction));
    }

    /** fillMaxWidth(). */
    public static C0.o_2 c(C0.o_2 modifier) {
        return modifier.h(FILL_WIDTH);
    }

    /** height(dp). */
    public static C0.o_2 d(C0.o_2 modifier, float height) {
        return modifier.h(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max). */
    public static C0.o_2 e(C0.o_2 modifier, float min, float max) {
        return modifier.h(new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    /** Modifier.height(dp) on the companion. */
    public static C0.o_2 h(float height) {
        return d(C0.l_2.a, height);
    }

    /** size(dp). */
    public static C0.o_2 i(C0.o_2 modifier, float size) {
        return modifier.h(new SizeElement(size, size, size, size));
    }

    /** size(width, height). */
    public static C0.o_2 j(C0.o_2 modifier, float width, float height) {
        return modifier.h(new SizeElement(width, height, width, height));
    }

    /** width(dp). */
    public static C0.o_2 l(C0.o_2 modifier, float width) {
        return modifier.h(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static C0.o_2 fillMaxWidth(C0.o_2 modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static C0.o_2 height(C0.o_2 modifier, float height) {
        return d(modifier, height);
    }

    public static C0.o_2 width(C0.o_2 modifier, float width) {
        return l(modifier, width);
    }
}
