/*
 * Wraps one of three composable calls in a two-argument function so it can be run later with a
 * Composer and a changed-flags Integer. kind picks the target and arg is cast to that target's
 * parameter type, while flags is the changed mask saved at construction.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.activation.QrScannerScreen;
import app.activation.TicketScreens;
import app.text.ParkingStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import parking.TicketRepository;

public final class ActionComposable implements Function2 {
    public final int kind;
    public final int flags;
    public final Object arg;

    /**
     * The constructor takes flags before kind, unlike the field order; both are int, so swapping
     * them at a call site still compiles but selects the wrong branch.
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
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming Integer is only cast and unboxed and its value is discarded; the
                // stored flags are used instead, with the lowest bit set before
                // updateChangedFlags.
                int updatedFlags = SnapshotStateKt.updateChangedFlags(this.flags | 1);
                PlateEntryScreenKt.CapacityBadge((TicketRepository) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = SnapshotStateKt.updateChangedFlags(this.flags | 1);
                QrScannerScreen.BindCameraScanner((Function1) this.arg, composer2, updatedFlags2);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here, so arg must then be a ParkingStore.
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = SnapshotStateKt.updateChangedFlags(this.flags | 1);
                TicketScreens.showEmptyState((ParkingStore) this.arg, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
