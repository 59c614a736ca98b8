// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package androidx.compose.ui.graphics.vector;

/**
 * Compares by identity, unlike Compose's data class.
 */
public final class RelativeHorizontalTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + dx + ")";
    }
}
