// Stand-in for the material-icons holder of AutoMirrored.Filled.KeyboardReturn: the code builds the vector and caches it here.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardReturnKt {
    public static ImageVector cached;

    private KeyboardReturnKt() {
    }
}
