// Stand-in for Compose's Arrangement.Vertical under its shrunk name.
package androidx.compose.foundation.layout;

public class ArrangementVertical extends ArrangementHorizontal {
    public ArrangementVertical(String name, float spacing) {
        super(name, spacing);
    }
}
