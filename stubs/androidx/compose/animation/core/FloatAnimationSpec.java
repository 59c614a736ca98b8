// Stand-in for Compose animation's FloatAnimationSpec.
package androidx.compose.animation.core;

/**
 * No vectorize or AnimationSpec supertype, unlike Compose's.
 */
public interface FloatAnimationSpec {
    float getValueFromNanos(long playTimeNanos, float start, float end, float startVelocity);

    float getVelocityFromNanos(long playTimeNanos, float start, float end, float startVelocity);

    long getDurationNanos(float start, float end, float startVelocity);

    float getEndVelocity(float start, float end, float startVelocity);
}
