/*
 * Defers a composable call over a repository, a ParkingStore, a plate string and a callback until
 * a Composer and a changed Integer arrive. All four captured values go to the target unchanged,
 * together with the stored flags with the lowest bit set, so only kind decides which call is made.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.activation.ReceiptDialogs;
import app.text.ParkingStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import parking.TicketRepository;

/**
 * Kind 0 shows PlateDisplay. Kind 1 and every other kind both call showTicketPrompt with identical
 * arguments.
 */
public final class NamedComposable implements Function2 {
    public final int kind;
    public final TicketRepository store;
    public final ParkingStore lang;
    public final String plate;
    public final Function0 callback;
    public final int flags;

    /**
     * kind is the last parameter and flags the one before it. Both are int, so their order at call
     * sites is not type-checked.
     */
    public NamedComposable(TicketRepository store, ParkingStore lang, String plate, Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.store = store;
        this.lang = lang;
        this.plate = plate;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = SnapshotStateKt.updateChangedFlags(this.flags | 1);
                PlateEntryScreenKt.PlateDisplay(this.store, this.lang, this.plate, this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = SnapshotStateKt.updateChangedFlags(this.flags | 1);
                ReceiptDialogs.showTicketPrompt(this.store, this.lang, this.plate, this.callback, composer2, updatedFlags2);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 reaches this branch, which makes the same call as kind 1.
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = SnapshotStateKt.updateChangedFlags(this.flags | 1);
                ReceiptDialogs.showTicketPrompt(this.store, this.lang, this.plate, this.callback, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
