// Stand-in for the material-icons holder of Filled.Home under its shrunk name: the code builds the vector and caches it here.
package androidx.compose.material.icons.filled;

public final class HomeKt {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    private HomeKt() {
    }
}
