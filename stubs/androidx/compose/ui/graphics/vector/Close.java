// Stand-in for Compose's PathNode.Close.
package androidx.compose.ui.graphics.vector;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
