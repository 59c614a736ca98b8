// Stand-in for Compose animation's AnimationSpecKt (tween, spring): specs are plain data.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    /** The spring() spec as data. */
    public static final class Spring implements FiniteAnimationSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }

        @Override
        public String toString() {
            return "spring(" + dampingRatio + ", " + stiffness + ")";
        }
    }

    private AnimationSpecKt() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 0/1/2 = that argument at its default (1, 1500, null). */
    public static FiniteAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 0/1/2 = that argument at its default (300, 0, FastOutSlowIn). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }
}
