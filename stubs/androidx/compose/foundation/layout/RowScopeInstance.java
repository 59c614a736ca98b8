// Stand-in for Compose's RowScope (RowScopeInstance).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

public class RowScopeInstance {
    /** RowScopeInstance. */
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }

    /** Modifier.weight(weight) (fill = true). */
    public static Modifier weight(float weight) {
        // Unlike Compose, there is no check that weight is positive and no receiver modifier.
        return ModifierCompanion.Companion.then(new LayoutWeightElement(weight, true));
    }
}
