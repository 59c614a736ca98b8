package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.activation.ActivationScreen;

/**
 * Re-invokes showTamperWarning with bit 0 of flags always set. Here flags come before composer in
 * the argument order.
 */
public final class TamperWarningLambda implements Function2 {
    public final int flags;

    public TamperWarningLambda(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        ActivationScreen.showTamperWarning(androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.flags | 1), composer);
        return Unit.INSTANCE;
    }
}
