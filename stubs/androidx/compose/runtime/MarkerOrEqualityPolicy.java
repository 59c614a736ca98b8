// Stand-in for Compose's empty-slot marker and structural equality policy.
package androidx.compose.runtime;

public final class MarkerOrEqualityPolicy {
    /** structuralEqualityPolicy(): a write of an equal value is no change. */
    public static final MarkerOrEqualityPolicy StructuralEqualityPolicy = new MarkerOrEqualityPolicy();

    MarkerOrEqualityPolicy() {
    }

    public boolean equivalent(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
