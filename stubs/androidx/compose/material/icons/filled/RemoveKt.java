// Stand-in for the material-icons holder of Filled.Remove: the code builds the vector and caches it here.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RemoveKt {
    public static ImageVector cached;

    private RemoveKt() {
    }
}
