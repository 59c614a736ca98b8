// Stand-in for Compose's FocusChangedModifierKt (onFocusChanged) under its shrunk name.
package androidx.compose.ui.focus;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static androidx.compose.ui.Modifier onFocusChanged(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }
}
