// Stand-in for the material-icons holder of Filled.Add under its shrunk name: the code builds the vector and caches it here.
package androidx.compose.material.icons.filled;

public final class AddKt {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    private AddKt() {
    }
}
