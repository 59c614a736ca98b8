// Stand-in for Compose's WindowInsetsPaddingKt (windowInsetsPadding).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {
    }

    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsetsHolder.AndroidWindowInsets insets) {
        // Records the insets; applies no padding.
        return modifier.then(new WindowInsetsPaddingElement(insets));
    }
}
