package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.activation.ReceiptDialogs;
import app.text.ParkingStore;

/**
 * Re-invokes showMessageDialog with the captured settings, text and muted flag. Bit 0 of flags is
 * always set before q0.d_2.S.
 */
public final class MessageLambda implements Function2 {
    public final int flags;
    public final boolean muted;
    public final ParkingStore settings;
    public final String text;

    public MessageLambda(ParkingStore settings, String text, boolean muted, int flags) {
        this.settings = settings;
        this.text = text;
        this.muted = muted;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();
        ReceiptDialogs.showMessageDialog(this.settings, this.text, this.muted, composer, q0.d_2.S(this.flags | 1));
        return Unit.INSTANCE;
    }
}
