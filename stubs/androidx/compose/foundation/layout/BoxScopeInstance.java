// Stand-in for Compose's BoxScopeInstance: align() on the companion.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** Modifier.align(alignment). */
    public Modifier align(BiasAlignment alignment) {
        // Chains onto the empty Modifier, not a receiver.
        return ModifierCompanion.Companion.then(new BoxChildDataElement(alignment));
    }
}
