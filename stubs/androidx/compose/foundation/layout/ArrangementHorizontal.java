// Stand-in for Compose's Arrangement (Horizontal; the base of the stand-in's arrangements),
// merged with WindowInsetsHolder.Companion (current()).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public class ArrangementHorizontal {
    /** "Start", "Top", "Center", "SpacedBy"... */
    public final String name;
    /** The space between children in dp (spacedBy), else 0. */
    public final float spacing;

    public ArrangementHorizontal(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** WindowInsetsHolder.current(): the insets of the host view (one holder; Robolectric has no bars). */
    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.CURRENT;
    }

    @Override
    public String toString() {
        return name.equals("SpacedBy") ? "spacedBy(" + spacing + ")" : name;
    }
}
