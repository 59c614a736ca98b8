// Stand-in for Compose's empty-slot marker and structural equality policy under its shrunk name.
package q0;

public final class O_2 {
    /** structuralEqualityPolicy(): a write of an equal value is no change. */
    public static final O_2 O = new O_2();
    /** Readable name of O. */
    public static final O_2 EQUALITY_POLICY = O;

    O_2() {
    }

    public boolean equivalent(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
