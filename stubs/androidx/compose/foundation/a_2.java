// Stand-in for Compose's BackgroundKt and ClickableKt (merged under one shrunk name); also serves the
// readable BackgroundKt.background.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) (shape: rectangle). */
    public static C0.o_2 a(C0.o_2 modifier, J0.p_2 brush) {
        return modifier.h(new BackgroundElement(16L, brush, J0.M_2.a));
    }

    /** background(color, shape). */
    public static C0.o_2 b(C0.o_2 modifier, long color, e3.a_2 shape) {
        return modifier.h(new BackgroundElement(color, null, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static C0.o_2 c(C0.o_2 modifier, Y.k_2 interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.h(new ClickableElement(interactionSource, enabled, onClickLabel, role, onClick));
    }

    public static C0.o_2 background(C0.o_2 modifier, long color, e3.a_2 shape) {
        return b(modifier, color, shape);
    }
}
