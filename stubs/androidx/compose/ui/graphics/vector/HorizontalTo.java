// Stand-in for Compose's PathNode.HorizontalTo.
package androidx.compose.ui.graphics.vector;

/**
 * Compares by identity, unlike Compose's data class.
 */
public final class HorizontalTo {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + x + ")";
    }
}
