// Stand-in for Compose's Arrangement object (its constants and spacedBy).
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Start. */
    public static final ArrangementHorizontal Start = new ArrangementHorizontal("Start", 0f);
    /** Arrangement.Top. */
    public static final ArrangementVertical Top = new ArrangementVertical("Top", 0f);
    /** Arrangement.Center (rows and columns). */
    public static final ArrangementVertical Center = new ArrangementVertical("Center", 0f);

    /** spacedBy(dp). */
    public static ArrangementSpacedAligned spacedBy(float spacing) {
        return new ArrangementSpacedAligned(spacing);
    }
}
