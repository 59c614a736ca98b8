// Stand-in for Compose's Arrangement.Vertical.
package androidx.compose.foundation.layout;

/**
 * Here a vertical arrangement is also a horizontal one, unlike in Compose, whose Vertical and
 * Horizontal are separate interfaces.
 */
public class ArrangementVertical extends ArrangementHorizontal {
    public ArrangementVertical(String name, float spacing) {
        super(name, spacing);
    }
}
