// Stand-in for a merged Compose lambda class: kinds 1-4 hand a size or offset on to the wrapped function.
package androidx.compose.animation;

public final class SizeOrOffsetLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 fn;

    public SizeOrOffsetLambda(int kind, kotlin.jvm.functions.Function1 fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public Object invoke(Object value) {
        return fn.invoke(value);
    }
}
