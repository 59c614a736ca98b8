// Stand-in for Compose's RowScope (RowScopeInstance) under its shrunk name; also serves the readable
// layout.WeightScope.weight.
package androidx.compose.foundation.layout;

public class RowScopeInstance {
    /** RowScopeInstance. */
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }

    /** Modifier.weight(weight) (fill = true). */
    public static androidx.compose.ui.Modifier weight(float weight) {
        return androidx.compose.ui.ModifierCompanion.Companion.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
