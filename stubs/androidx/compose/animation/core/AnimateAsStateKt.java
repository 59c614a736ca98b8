// Stand-in for Compose animation's animate*AsState (AnimateAsStateKt): no frames, the state
// holds the target value at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MarkerOrEqualityPolicy;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): a State whose value is the target. */
    public static State animateFloatAsState(float targetValue, FiniteAnimationSpec animationSpec, String label, Composer composer) {
        return new SnapshotMutableStateImpl(Float.valueOf(targetValue), MarkerOrEqualityPolicy.StructuralEqualityPolicy);
    }
}
