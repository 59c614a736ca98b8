// Stand-in for Compose animation's Slide: the offset function and spec as data.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Slide {
    /** (IntSize) -> IntOffset. */
    public final Object slideOffset;
    public final FiniteAnimationSpec animationSpec;

    public Slide(Object slideOffset, FiniteAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
