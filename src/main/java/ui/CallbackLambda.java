package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action that calls onClose (the receipt's Done button). kind is kept as the callers pass
 * it.
 */
public final class CallbackLambda implements Function0 {
    public final Function0 onClose;
    public final int kind;

    public CallbackLambda(Function0 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
