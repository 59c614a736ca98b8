package parking.ui;

import app.activation.ReceiptDialogs;
import app.text.ParkingStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import parking.TicketRepository;

/**
 * Kind 0 shows ticketDetail. Kind 1 and every other kind both call showTicketPrompt with identical
 * arguments.
 */
public final class NamedComposable implements Function2 {
    public final int kind;
    public final TicketRepository store;
    public final ParkingStore settings;
    public final String label;
    public final Function0 callback;
    public final int flags;

    public NamedComposable(TicketRepository store, ParkingStore settings, String label, Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.store = store;
        this.settings = settings;
        this.label = label;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming flag value is unused. The stored flags go on with bit 0 set; for
                // example, 2 becomes 3.
                int updatedFlags = q0.d_2.S(this.flags | 1);
                PlateEntryScreenKt.PlateDisplay(this.store, this.settings, this.label, (Function0) this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                q0.o_2 composer2 = (q0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = q0.d_2.S(this.flags | 1);
                ReceiptDialogs.showTicketPrompt(this.store, this.settings, this.label, this.callback, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                q0.o_2 composer3 = (q0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = q0.d_2.S(this.flags | 1);
                ReceiptDialogs.showTicketPrompt(this.store, this.settings, this.label, this.callback, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
