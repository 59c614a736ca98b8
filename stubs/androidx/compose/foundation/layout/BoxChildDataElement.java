// Stand-in for Compose's BoxScope align modifier element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

/**
 * No matchParentSize flag, unlike Compose's element.
 */
public final class BoxChildDataElement implements Modifier {
    public final BiasAlignment alignment;

    public BoxChildDataElement(BiasAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
