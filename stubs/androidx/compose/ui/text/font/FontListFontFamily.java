// Stand-in for Compose's FontFamily built from a font list (FontListFontFamily).
package androidx.compose.ui.text.font;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FontListFontFamily {
    public final List<ResourceFont> fonts;

    public FontListFontFamily(List fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        List<ResourceFont> copy = new ArrayList<>();
        for (Object font : fonts) {
            // Only resource fonts fit here: any other Font, which Compose accepts, throws
            // ClassCastException.
            copy.add((ResourceFont) font);
        }
        this.fonts = Collections.unmodifiableList(copy);
    }

    @Override
    public String toString() {
        return "FontFamily(" + fonts + ")";
    }
}
