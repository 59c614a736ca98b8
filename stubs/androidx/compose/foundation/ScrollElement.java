// Stand-in for Compose's ScrollingLayoutElement (verticalScroll / horizontalScroll): the state and direction.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * No reverseScrolling flag and identity equality, unlike Compose's element.
 */
public final class ScrollElement implements Modifier {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return (vertical ? "verticalScroll(" : "horizontalScroll(") + state.value + ")";
    }
}
