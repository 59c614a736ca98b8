/*
 * Restart lambda that recomposes ReceiptDialogs.showMessageDialog with its captured text store,
 * message, success flag and changed bits. The integer it receives is read and then discarded.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.activation.ReceiptDialogs;
import app.text.ParkingStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes showMessageDialog with the captured text store, message and success flag. Bit 0 of flags is
 * always set before SnapshotStateKt.updateChangedFlags.
 */
public final class MessageDialogLambda implements Function2 {
    /**
     * The changed bits of the original call. The bit-0 OR and updateChangedFlags are applied to
     * them in invoke.
     */
    public final int flags;
    public final boolean success;
    public final ParkingStore lang;
    public final String message;

    public MessageDialogLambda(ParkingStore lang, String message, boolean success, int flags) {
        this.lang = lang;
        this.message = message;
        this.success = success;
        this.flags = flags;
    }

    /**
     * obj is the composer. Unit is always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ReceiptDialogs.showMessageDialog(this.lang, this.message, this.success, composer, SnapshotStateKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
