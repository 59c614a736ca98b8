// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy(dp), for rows and columns).
package androidx.compose.foundation.layout;

public final class ArrangementSpacedAligned extends ArrangementVertical {
    public ArrangementSpacedAligned(float spacing) {
        super("SpacedBy", spacing);
    }
}
