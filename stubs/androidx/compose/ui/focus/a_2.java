// Stand-in for Compose's FocusChangedModifierKt (onFocusChanged) under its shrunk name.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static C0.o_2 a(C0.o_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.h(new FocusChangedElement(onFocusChanged));
    }
}
