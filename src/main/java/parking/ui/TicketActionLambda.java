/*
 * Adapts three composable screens to a callback that takes a Composer and an Integer: receiptHost
 * in mode 0, receiptContent in mode 1 and settingsContent in any other mode. Each branch passes
 * the same repository, ParkingStore and onDone callback. It also passes the subject, cast to the
 * type that branch needs, and the stored flags with bit 0 set, run through
 * SnapshotStateKt.updateChangedFlags. The Integer argument only has its type checked, and its
 * value is ignored.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.activation.ReceiptDialogs;
import app.activation.SettingsScreen;
import app.text.ParkingStore;
import com.fenbelix.parking.Ticket;
import compose.AppearanceHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import parking.TicketRepository;

public final class TicketActionLambda implements Function2 {
    public final TicketRepository store;
    public final int flags;
    /**
     * Holds a Ticket for modes 0 and 1 and an AppearanceHolder for mode 2. invoke casts it back by mode, so the
     * constructor used must match the mode.
     */
    public final Object subject;
    public final int mode;
    public final kotlin.jvm.functions.Function0 onDone;
    public final ParkingStore lang;

    public TicketActionLambda(TicketRepository store, ParkingStore lang, Ticket ticket, kotlin.jvm.functions.Function0 onDone, int flags, int mode) {
        this.mode = mode;
        this.store = store;
        this.lang = lang;
        this.subject = ticket;
        this.onDone = onDone;
        this.flags = flags;
    }

    /**
     * Always produces mode 2, which renders SettingsScreen.settingsContent with the AppearanceHolder.
     */
    public TicketActionLambda(TicketRepository store, ParkingStore lang, AppearanceHolder appearance, Function0 onDone, int flags) {
        this.mode = 2;
        this.store = store;
        this.lang = lang;
        this.subject = appearance;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast comes before the switch, so every mode rejects a non-Composer first argument.
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                // OR-ing with 1 forces bit 0 on, so stored flags of 6 become 7 before
                // updateChangedFlags, and flags of 7 stay 7.
                int flags = SnapshotStateKt.updateChangedFlags(this.flags | 1);
                ReceiptDialogs.receiptHost(this.store, this.lang, (Ticket) this.subject, this.onDone, composer, flags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                int flags2 = SnapshotStateKt.updateChangedFlags(this.flags | 1);
                ReceiptDialogs.receiptContent(this.store, this.lang, (Ticket) this.subject, this.onDone, composer, flags2);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int flags3 = SnapshotStateKt.updateChangedFlags(this.flags | 1);
                // This default branch also runs for any mode other than 0 and 1, which is only
                // safe when subject is an AppearanceHolder.
                SettingsScreen.settingsContent(this.store, this.lang, (AppearanceHolder) this.subject, this.onDone, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
