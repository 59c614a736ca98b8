// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn, fadeOut): data only.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0); mask bit 1 = initialAlpha at its default. */
    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int mask) {
        return new EnterTransition(new TransitionData(new TransitionData.Fade(0.0F, animationSpec), null, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha = 0); mask bit 1 = targetAlpha at its default. */
    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int mask) {
        return new ExitTransition(new TransitionData(new TransitionData.Fade(0.0F, animationSpec), null, null, null, false, null, 0));
    }
}
