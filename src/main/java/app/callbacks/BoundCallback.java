package app.callbacks;

/**
 * A click action bound to one value: calls target with value (a drawer row's section, a period
 * row's period). kind is kept as the callers pass it.
 */
public final class BoundCallback implements L3.a_2 {
    public final L3.c_2 target;
    public final int kind;
    public final Object value;

    public BoundCallback(L3.c_2 target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        target.k(value);
        return kotlin.Unit.INSTANCE;
    }
}
