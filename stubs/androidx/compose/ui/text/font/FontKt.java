// Stand-in for Compose's FontKt (Font(resId, weight)) under a readable name.
package androidx.compose.ui.text.font;

public final class FontKt {
    private FontKt() {
    }

    public static androidx.compose.ui.text.font.ResourceFont Font(int fontRes, androidx.compose.ui.text.font.FontWeight weight) {
        return new androidx.compose.ui.text.font.ResourceFont(fontRes, weight);
    }
}
