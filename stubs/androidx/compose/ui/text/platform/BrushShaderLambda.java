// Stand-in for an R8-merged lambda class of Compose UI; kind 1 makes a brush's shader for a size.
package androidx.compose.ui.text.platform;

public final class BrushShaderLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final long size;
    public final Object brush;

    public BrushShaderLambda(int kind, long size, Object brush) {
        this.kind = kind;
        this.size = size;
        this.brush = brush;
    }

    /** The shader of the brush at the size; the stand-in brushes draw no pixels, so there is none. */
    @Override
    public Object invoke() {
        return null;
    }
}
