// Stand-in for Compose's DialogProperties under its shrunk name: the flags given (mask of defaults).
package A1;

public final class C_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /** DialogProperties(...) with the defaults mask; the defaults (true, true) stand for masked args. */
    public C_2(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
