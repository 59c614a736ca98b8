// Stand-in for Compose animation's ChangeSize under its shrunk name: alignment, size function, spec and clip as data.
package androidx.compose.animation;

public final class ChangeSize {
    public final androidx.compose.ui.BiasAlignment alignment;
    /** (IntSize) -> IntSize. */
    public final Object size;
    public final androidx.compose.animation.core.FiniteAnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSize(androidx.compose.ui.BiasAlignment alignment, Object size, androidx.compose.animation.core.FiniteAnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
