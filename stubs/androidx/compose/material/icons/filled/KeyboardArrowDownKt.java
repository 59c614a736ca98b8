// Stand-in for the material-icons holder of Filled.KeyboardArrowDown: the code builds the vector and caches it here.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardArrowDownKt {
    public static ImageVector cached;

    private KeyboardArrowDownKt() {
    }
}
