// Stand-in for Compose's Composer.Companion under its shrunk name: a is the empty-slot marker.
package q0;

public final class l_2 {
    /** Composer.Empty: what K() returns for a slot that holds nothing yet. */
    public static final O_2 a = new O_2();
    /** Readable name of a. */
    public static final O_2 EMPTY = a;

    private l_2() {
    }
}
