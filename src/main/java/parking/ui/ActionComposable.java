package parking.ui;

import app.activation.QrScannerScreen;
import app.activation.TicketScreens;
import app.text.ParkingStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import parking.TicketRepository;

/**
 * Kind 0 needs a TicketRepository and kind 1 a Function1. Any other kind needs a ParkingStore for
 * showEmptyState.
 */
public final class ActionComposable implements Function2 {
    public final int kind;
    public final int flags;
    public final Object arg;

    /**
     * Unlike the sibling classes, this constructor takes flags before kind. Swapping them changes
     * which screen is shown.
     */
    public ActionComposable(int flags, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.flags | 1);
                PlateEntryScreenKt.CapacityBadge((TicketRepository) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.flags | 1);
                QrScannerScreen.BindCameraScanner((Function1) this.arg, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.flags | 1);
                TicketScreens.showEmptyState((ParkingStore) this.arg, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
