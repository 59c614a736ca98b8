// Stand-in for Compose's BoxScopeInstance under its shrunk name: align() on the companion.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** Modifier.align(alignment). */
    public androidx.compose.ui.Modifier align(androidx.compose.ui.BiasAlignment alignment) {
        return androidx.compose.ui.ModifierCompanion.Companion.then(new BoxChildDataElement(alignment));
    }
}
