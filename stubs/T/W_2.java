// Stand-in for Compose animation's Slide under its shrunk name: the offset function and spec as data.
package T;

public final class W_2 {
    /** (IntSize) -> IntOffset. */
    public final Object slideOffset;
    public final U.B_2 animationSpec;

    public W_2(Object slideOffset, U.B_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
