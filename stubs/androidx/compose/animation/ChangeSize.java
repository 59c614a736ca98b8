// Stand-in for Compose animation's ChangeSize: alignment, size function, spec and clip as data.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.BiasAlignment;

public final class ChangeSize {
    public final BiasAlignment alignment;
    /** (IntSize) -> IntSize. */
    public final Object size;
    public final FiniteAnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSize(BiasAlignment alignment, Object size, FiniteAnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
