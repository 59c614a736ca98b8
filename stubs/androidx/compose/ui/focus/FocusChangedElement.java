// Stand-in for Compose's FocusChangedElement (onFocusChanged): keeps the callback.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/**
 * Equality here is identity; Compose's element compares callbacks.
 */
public final class FocusChangedElement implements Modifier {
    public final kotlin.jvm.functions.Function1 onFocusChanged;

    public FocusChangedElement(kotlin.jvm.functions.Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public String toString() {
        return "onFocusChanged";
    }
}
