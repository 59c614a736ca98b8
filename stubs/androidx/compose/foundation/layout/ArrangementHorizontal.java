// Stand-in for Compose's Arrangement (Horizontal; the base of the stand-in's arrangements).
package androidx.compose.foundation.layout;

public class ArrangementHorizontal {
    /** "Start", "Top", "Center", "SpacedBy"... */
    public final String name;
    /** The space between children in dp (spacedBy), else 0. */
    public final float spacing;

    public ArrangementHorizontal(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name.equals("SpacedBy") ? "spacedBy(" + spacing + ")" : name;
    }
}
