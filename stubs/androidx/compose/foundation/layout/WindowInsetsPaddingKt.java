// Stand-in for Compose's WindowInsetsPaddingKt (windowInsetsPadding) under its shrunk name.
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {
    }

    public static androidx.compose.ui.Modifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, WindowInsetsHolder.AndroidWindowInsets insets) {
        return modifier.then(new androidx.compose.foundation.layout.WindowInsetsPaddingElement(insets));
    }
}
