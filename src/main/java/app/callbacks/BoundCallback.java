package app.callbacks;

/**
 * A click action bound to one value: calls target with value (a drawer row's section, a period
 * row's period). kind is kept as the callers pass it.
 */
public final class BoundCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 target;
    public final int kind;
    public final Object value;

    public BoundCallback(kotlin.jvm.functions.Function1 target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        target.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
