// Stand-in for Compose's WindowInsetsPaddingKt (windowInsetsPadding) under its shrunk name.
package Z;

public final class X_2 {
    private X_2() {
    }

    public static C0.o_2 a(C0.o_2 modifier, V_2.AndroidWindowInsets insets) {
        return modifier.h(new androidx.compose.foundation.layout.WindowInsetsPaddingElement(insets));
    }
}
