// Stand-in for Compose's FocusChangedModifierKt (onFocusChanged).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static Modifier onFocusChanged(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }
}
