// Stand-in for Compose animation's Slide: the offset function and spec as data.
package androidx.compose.animation;

public final class Slide {
    /** (IntSize) -> IntOffset. */
    public final Object slideOffset;
    public final androidx.compose.animation.core.FiniteAnimationSpec animationSpec;

    public Slide(Object slideOffset, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
