// Stand-in for Compose's windowInsetsPadding modifier element: the insets it pads by.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingElement implements Modifier {
    public final Object insets;

    public WindowInsetsPaddingElement(Object insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return "windowInsetsPadding(" + insets + ")";
    }
}
