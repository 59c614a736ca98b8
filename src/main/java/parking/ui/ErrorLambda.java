package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.activation.ActivationScreen;

/**
 * Re-invokes showTamperWarning with bit 0 of flags always set. Here flags come before composer in
 * the argument order.
 */
public final class ErrorLambda implements Function2 {
    public final int flags;

    public ErrorLambda(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();
        ActivationScreen.showTamperWarning(q0.d_2.S(this.flags | 1), composer);
        return Unit.INSTANCE;
    }
}
