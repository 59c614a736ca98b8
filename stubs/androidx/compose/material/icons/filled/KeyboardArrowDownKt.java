// Stand-in for the material-icons holder of Filled.KeyboardArrowDown under its shrunk name: the code builds the vector and caches it here.
package androidx.compose.material.icons.filled;

public final class KeyboardArrowDownKt {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    private KeyboardArrowDownKt() {
    }
}
