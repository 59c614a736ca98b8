// Stand-in for Compose's ColumnScope weight helper under its shrunk name: Modifier.weight(1f).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    public static androidx.compose.ui.Modifier weight() {
        return androidx.compose.ui.ModifierCompanion.Companion.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
