// Stand-in for Compose's FontFamily built from a font list (FontListFontFamily) under a readable name.
package fonts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FontSet {
    public final List<FontEntry> fonts;

    public FontSet(List fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        List<FontEntry> copy = new ArrayList<>();
        for (Object font : fonts) {
            copy.add((FontEntry) font);
        }
        this.fonts = Collections.unmodifiableList(copy);
    }

    @Override
    public String toString() {
        return "FontFamily(" + fonts + ")";
    }
}
