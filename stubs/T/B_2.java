// Stand-in for Compose animation's ChangeSize under its shrunk name: alignment, size function, spec and clip as data.
package T;

public final class B_2 {
    public final C0.g_2 alignment;
    /** (IntSize) -> IntSize. */
    public final Object size;
    public final U.B_2 animationSpec;
    public final boolean clip;

    public B_2(C0.g_2 alignment, Object size, U.B_2 animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
