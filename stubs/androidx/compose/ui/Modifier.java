// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier).
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    /** then(): this chain followed by other. */
    default Modifier then(Modifier other) {
        if (other == null || other == ModifierCompanion.Companion) {
            return this;
        }
        if (this == ModifierCompanion.Companion) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** The chain's elements in order; a single element lists itself. */
    default List<Object> elements() {
        return List.of(this);
    }
}
