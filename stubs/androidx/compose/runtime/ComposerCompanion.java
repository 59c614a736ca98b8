// Stand-in for Compose's Composer.Companion: Empty is the empty-slot marker.
package androidx.compose.runtime;

public final class ComposerCompanion {
    /** Composer.Empty: what K() returns for a slot that holds nothing yet. */
    public static final MarkerOrEqualityPolicy Empty = new MarkerOrEqualityPolicy();

    private ComposerCompanion() {
    }
}
