// Stand-in for Compose animation's VectorizedAnimationSpec.
package androidx.compose.animation.core;

/**
 * Not generic and lacks isInfinite, unlike Compose's VectorizedAnimationSpec<V>.
 */
public interface VectorizedAnimationSpec {
    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
