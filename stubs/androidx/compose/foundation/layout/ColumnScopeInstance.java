// Stand-in for Compose's ColumnScope weight helper: Modifier.weight(1f).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    /**
     * Weight is fixed at 1; no receiver modifier.
     */
    public static Modifier weight() {
        return ModifierCompanion.Companion.then(new LayoutWeightElement(1f, true));
    }
}
