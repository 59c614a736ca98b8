package parking.ui;

import app.activation.PrinterSettingsKt;
import app.activation.QrScannerScreen;
import app.activation.TicketScreens;
import app.text.ParkingStore;

import com.fenbelix.parking.Ticket;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Five composable call sites share this class. items and extra are cast per kind, so kind must
 * match what the constructor received.
 */
public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final Function0 next;
    public final int flags;
    public final Object items;
    public final Object extra;

    public ComposableWrapper(Object items, Object extra, Function0 next, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.next = next;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch ignores the incoming flag value and forwards the stored flags with bit 0
        // set; for example, 4 becomes 5.
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = q0.d_2.S(this.flags | 1);
                // Kind 0 needs a List in items and a Function1 in extra. Other types fail the cast
                // before keyRows runs.
                PlateEntryScreenKt.PadKeyRow((List) this.items, (Function1) this.extra, (Function0) this.next, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                q0.o_2 composer2 = (q0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = q0.d_2.S(this.flags | 1);
                // Kind 1 needs a String label in items and a C0.o_2 in extra.
                PlateEntryScreenKt.PadKey((String) this.items, (C0.o_2) this.extra, (Function0) this.next, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedArg).intValue();
                int updatedFlags3 = q0.d_2.S(this.flags | 1);
                PrinterSettingsKt.drawActionButton((P0.f) this.items, (String) this.extra, (Function0) this.next, (q0.o_2) composerArg, updatedFlags3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) changedArg).intValue();
                int updatedFlags4 = q0.d_2.S(this.flags | 1);
                QrScannerScreen.ScannerLayout((ParkingStore) this.items, (Function1) this.extra, (Function0) this.next, (q0.o_2) composerArg, updatedFlags4);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                int updatedFlags5 = q0.d_2.S(this.flags | 1);
                TicketScreens.showTicketCard((Ticket) this.items, (ParkingStore) this.extra, (Function0) this.next, (q0.o_2) composerArg, updatedFlags5);
                return Unit.INSTANCE;
        }
    }
}
