// Stand-in for Compose's FontFamily.Companion.
package androidx.compose.ui.text.font;

public final class FontFamily {
    /** FontFamily.Default: the platform sans-serif family. */
    public static final GenericFontFamily DEFAULT = new GenericFontFamily("sans-serif");

    private FontFamily() {
    }
}
