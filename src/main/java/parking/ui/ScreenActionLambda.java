/*
 * Wraps a call to AppGate.AppContent as a two-argument composable callback that takes a Composer
 * and an Integer. All four mode branches make the identical call with the stored repositories,
 * ParkingStore and AppearanceHolder, so mode does not change the output. The Integer argument is
 * unboxed, but its value is not used. Only the stored flags reach AppContent.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.activation.AppGate;
import app.text.ParkingStore;
import compose.AppearanceHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import parking.TicketRepository;

public final class ScreenActionLambda implements Function2 {
    public final TicketRepository store;
    public final int flags;
    public final int mode;
    public final TicketRepository activation;
    public final ParkingStore lang;
    public final AppearanceHolder appearance;

    /**
     * store and activation share the type TicketRepository and reach AppContent in that order, so
     * the compiler will not catch the two being swapped at construction.
     */
    public ScreenActionLambda(TicketRepository store, ParkingStore lang, AppearanceHolder appearance, TicketRepository activation, int flags, int mode) {
        this.mode = mode;
        this.store = store;
        this.lang = lang;
        this.appearance = appearance;
        this.activation = activation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This cast runs before the switch, and obj2 is then unboxed, so in every mode a
        // non-Composer first argument or a null or non-Integer second argument throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set on the stored flags before they pass through SnapshotStateKt.updateChangedFlags, whatever the
        // caller supplied.
        int flags = SnapshotStateKt.updateChangedFlags(this.flags | 1);
        switch (this.mode) {
            case 0:
                AppGate.AppContent(this.store, this.lang, this.appearance, this.activation, composer, flags);
                return Unit.INSTANCE;
            case 1:
                AppGate.AppContent(this.store, this.lang, this.appearance, this.activation, composer, flags);
                return Unit.INSTANCE;
            case 2:
                AppGate.AppContent(this.store, this.lang, this.appearance, this.activation, composer, flags);
                return Unit.INSTANCE;
            default:
                AppGate.AppContent(this.store, this.lang, this.appearance, this.activation, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
