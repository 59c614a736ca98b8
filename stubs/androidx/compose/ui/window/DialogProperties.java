// Stand-in for Compose's DialogProperties: the flags given (mask of defaults).
package androidx.compose.ui.window;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /** DialogProperties(...) with the defaults mask; the defaults (true, true) stand for masked args. */
    public DialogProperties(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
