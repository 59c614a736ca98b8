// Stand-in for Compose's GenericFontFamily: a platform family by name.
package androidx.compose.ui.text.font;

public final class GenericFontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
