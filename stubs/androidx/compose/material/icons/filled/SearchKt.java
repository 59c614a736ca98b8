// Stand-in for the material-icons holder of Filled.Search under its shrunk name: the code builds the vector and caches it here.
package androidx.compose.material.icons.filled;

public final class SearchKt {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    private SearchKt() {
    }
}
