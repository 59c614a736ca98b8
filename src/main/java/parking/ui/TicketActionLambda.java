package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.activation.ReceiptDialogs;
import app.activation.SettingsScreen;
import app.text.ParkingStore;
import com.fenbelix.parking.Ticket;
import parking.TicketRepository;

public final class TicketActionLambda implements Function2 {
    public final TicketRepository action;
    public final int flags;
    /**
     * Holds a Ticket for modes 0 and 1 and a c1.a1_2 for mode 2. j casts it back by mode, so the
     * constructor used must match the mode.
     */
    public final Object ticket;
    public final int mode;
    public final kotlin.jvm.functions.Function0 onDone;
    public final ParkingStore settings;

    public TicketActionLambda(TicketRepository action, ParkingStore settings, Ticket ticket, kotlin.jvm.functions.Function0 onDone, int flags, int mode) {
        this.mode = mode;
        this.action = action;
        this.settings = settings;
        this.ticket = ticket;
        this.onDone = onDone;
        this.flags = flags;
    }

    /**
     * Always produces mode 2, which renders SettingsScreen.settingsContent with the c1.a1_2.
     */
    public TicketActionLambda(TicketRepository action, ParkingStore settings, compose.ComponentHolder state, Function0 onDone, int flags) {
        this.mode = 2;
        this.action = action;
        this.settings = settings;
        this.ticket = state;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // Mode 0 shows receiptHost and mode 1 shows receiptContent. Any other value shows the
        // settings content.
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                int flags = q0.d_2.S(this.flags | 1);
                ReceiptDialogs.receiptHost(this.action, this.settings, (Ticket) this.ticket, this.onDone, composer, flags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                int flags2 = q0.d_2.S(this.flags | 1);
                ReceiptDialogs.receiptContent(this.action, this.settings, (Ticket) this.ticket, this.onDone, composer, flags2);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int flags3 = q0.d_2.S(this.flags | 1);
                SettingsScreen.settingsContent(this.action, this.settings, (compose.ComponentHolder) this.ticket, (Function0) this.onDone, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
