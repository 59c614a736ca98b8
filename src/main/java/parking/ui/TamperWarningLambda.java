/*
 * Reruns ActivationScreen.showTamperWarning with the supplied composer; the stored flags get bit 0
 * set and pass through updateChangedFlags, while the int argument is unboxed and ignored.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.activation.ActivationScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TamperWarningLambda implements Function2 {
    /**
     * Changed flags captured from the original call.
     */
    public final int flags;

    public TamperWarningLambda(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ActivationScreen.showTamperWarning(SnapshotStateKt.updateChangedFlags(this.flags | 1), composer);
        return Unit.INSTANCE;
    }
}
