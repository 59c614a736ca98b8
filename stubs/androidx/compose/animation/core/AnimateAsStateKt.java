// Stand-in for Compose animation's animate*AsState (AnimateAsStateKt) under its shrunk name: no frames, the state
// holds the target value at once.
package androidx.compose.animation.core;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): a State whose value is the target. */
    public static androidx.compose.runtime.State animateFloatAsState(float targetValue, FiniteAnimationSpec animationSpec, String label, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(Float.valueOf(targetValue), androidx.compose.runtime.MarkerOrEqualityPolicy.StructuralEqualityPolicy);
    }
}
