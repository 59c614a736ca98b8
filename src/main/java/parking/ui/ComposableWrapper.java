/*
 * Holds one composable call and its captured arguments so it can be run later as a function of a
 * Composer and an Integer. Kinds 0 and 1 call PadKeyRow and PadKey, kind 2 drawActionButton, kind
 * 3 ScannerLayout, and any higher kind showTicketCard. Every target receives action as its
 * Function0, together with the stored flags with the lowest bit set.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.activation.PrinterSettingsKt;
import app.activation.QrScannerScreen;
import app.activation.TicketScreens;
import app.text.ParkingStore;
import com.fenbelix.parking.Ticket;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Five composable call sites share this class. first and second are cast per kind, so kind must
 * match what the constructor received.
 */
public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final Function0 action;
    public final int flags;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, second, action, flags, kind. flags and kind are both int, so
     * swapping them still compiles.
     */
    public ComposableWrapper(Object first, Object second, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = SnapshotStateKt.updateChangedFlags(this.flags | 1);
                // Kind 0 needs a List in first and a Function1 in second. Other types fail the cast
                // before PadKeyRow runs.
                PlateEntryScreenKt.PadKeyRow((List) this.first, (Function1) this.second, this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = SnapshotStateKt.updateChangedFlags(this.flags | 1);
                // Kind 1 needs a String label in first and a Modifier in second.
                PlateEntryScreenKt.PadKey((String) this.first, (Modifier) this.second, this.action, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedArg).intValue();
                int updatedFlags3 = SnapshotStateKt.updateChangedFlags(this.flags | 1);
                // Kind 2 needs an ImageVector in first and a String in second.
                PrinterSettingsKt.drawActionButton((ImageVector) this.first, (String) this.second, this.action, (Composer) composerArg, updatedFlags3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) changedArg).intValue();
                int updatedFlags4 = SnapshotStateKt.updateChangedFlags(this.flags | 1);
                // Kind 3 needs a ParkingStore in first and a Function1 in second.
                QrScannerScreen.ScannerLayout((ParkingStore) this.first, (Function1) this.second, this.action, (Composer) composerArg, updatedFlags4);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                int updatedFlags5 = SnapshotStateKt.updateChangedFlags(this.flags | 1);
                // Any kind above 3 needs a Ticket in first and a ParkingStore in second.
                TicketScreens.showTicketCard((Ticket) this.first, (ParkingStore) this.second, this.action, (Composer) composerArg, updatedFlags5);
                return Unit.INSTANCE;
        }
    }
}
