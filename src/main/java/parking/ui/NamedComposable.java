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
    public final ParkingStore lang;
    public final String plate;
    public final Function0 callback;
    public final int flags;

    public NamedComposable(TicketRepository store, ParkingStore settings, String label, Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.store = store;
        this.lang = settings;
        this.plate = label;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming flag value is unused. The stored flags go on with bit 0 set; for
                // example, 2 becomes 3.
                int updatedFlags = androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.flags | 1);
                PlateEntryScreenKt.PlateDisplay(this.store, this.lang, this.plate, (Function0) this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.flags | 1);
                ReceiptDialogs.showTicketPrompt(this.store, this.lang, this.plate, this.callback, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.flags | 1);
                ReceiptDialogs.showTicketPrompt(this.store, this.lang, this.plate, this.callback, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
