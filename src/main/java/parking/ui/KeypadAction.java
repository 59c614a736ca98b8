package parking.ui;

/**
 * Wraps a callback with a key index. Invoking it runs the callback once and returns the unit
 * value.
 */
public final class KeypadAction implements L3.a_2 {
    public final int index;
    public final L3.a_2 action;

    public KeypadAction(final L3.a_2 action, final int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object b() {
        // All branches, default included, do the same thing, so index never changes what runs.
        switch (this.index) {
            default: {
                this.action.b();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                this.action.b();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.action.b();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.action.b();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.action.b();
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                this.action.b();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
