/*
 * Adapts a no-argument action to a Kotlin Function0: invoke runs the wrapped action once and
 * returns Unit, whatever index holds.
 */
package parking.ui;

public final class KeypadAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Arguments come action first, then index, the reverse of the field order.
     */
    public KeypadAction(final kotlin.jvm.functions.Function0 action, final int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 4 and the default branch all do the same thing, so the value of index does
        // not change what runs.
        switch (this.index) {
            default: {
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
