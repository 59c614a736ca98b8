// Stand-in for Compose's ScrollState: the scroll position in px (nothing scrolls here, so it stays put).
package androidx.compose.foundation;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
