/*
 * Wraps a full screen call (PlateEntryScreen, showReports or showTicketList) as a function of a
 * Composer and an Integer. Every target gets the same repository, ParkingStore and callback, plus
 * the saved flags with the lowest bit set, so kind alone picks the screen.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.activation.ReportScreens;
import app.activation.TicketScreens;
import app.text.ParkingStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import parking.TicketRepository;

public final class ScreenWrapper implements Function2 {
    public final int kind;
    public final TicketRepository store;
    public final ParkingStore lang;
    public final Function0 callback;
    public final int flags;

    /**
     * Constructor order is store, lang, callback, flags, kind; flags and kind are both int, so
     * swapping them still compiles.
     */
    public ScreenWrapper(TicketRepository store, ParkingStore lang, Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.store = store;
        this.lang = lang;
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
                PlateEntryScreenKt.PlateEntryScreen(this.store, this.lang, this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = SnapshotStateKt.updateChangedFlags(this.flags | 1);
                ReportScreens.showReports(this.store, this.lang, this.callback, composer2, updatedFlags2);
                return Unit.INSTANCE;
            // Kind 2, or any other value outside 0 and 1, shows the ticket list.
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = SnapshotStateKt.updateChangedFlags(this.flags | 1);
                TicketScreens.showTicketList(this.store, this.lang, this.callback, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
