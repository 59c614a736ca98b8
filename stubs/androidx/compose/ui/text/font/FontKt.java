// Stand-in for Compose's FontKt (Font(resId, weight)).
package androidx.compose.ui.text.font;

public final class FontKt {
    private FontKt() {
    }

    public static ResourceFont Font(int fontRes, FontWeight weight) {
        return new ResourceFont(fontRes, weight);
    }
}
