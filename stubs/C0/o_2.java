// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier) under its shrunk name.
package C0;

import java.util.List;

public interface o_2 {
    /** then(): this chain followed by other. */
    default o_2 h(o_2 other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        if (this == l_2.a) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** then() under its readable name (the readable-name files call it so). */
    default o_2 then(o_2 other) {
        return h(other);
    }

    /** The chain's elements in order; a single element lists itself. */
    default List<Object> elements() {
        return List.of(this);
    }
}
