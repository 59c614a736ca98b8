// Stand-in for the material-icons holder of Filled.Share: the code builds the vector and caches it here.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShareKt {
    public static ImageVector cached;

    private ShareKt() {
    }
}
