// Stand-in for a merged Compose lambda class under its shrunk name: kinds 1-4 hand a size or offset on to the wrapped function.
package A0;

public final class c_2 implements L3.c_2 {
    public final int kind;
    public final L3.c_2 fn;

    public c_2(int kind, L3.c_2 fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public Object k(Object value) {
        return fn.k(value);
    }
}
