// Stand-in for a merged Compose lambda class under its shrunk name: kinds 1-4 hand a size or offset on to the wrapped function.
package A0;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 fn;

    public c_2(int kind, kotlin.jvm.functions.Function1 fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public Object invoke(Object value) {
        return fn.invoke(value);
    }
}
