package parking.ui;

import android.content.Context;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;
import app.activation.ComponentsKt;
import app.activation.ReceiptDialogs;
import app.text.ParkingStore;
import com.fenbelix.parking.Ticket;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import parking.TicketRepository;

/**
 * Body of the entry/exit prompt that ReceiptDialogs.showTicketPrompt puts in its dialog, and the
 * actions of its buttons. Mode 0 is the content: a plate with no open ticket is offered entry only
 * or entry and print; an open one shows its entry time and the price now and is offered exit only
 * (ExitTicketLambda 1) or exit and print (ExitTicketLambda 0). Modes 1 and 2 issue the entry ticket
 * and hand it to printReceipt without and with printing; mode 3 closes the dialog.
 */
public final class TicketActionsContent implements Function2, Function0 {
    public final Function0 onClose;
    public final long color;
    public final boolean isExit;
    public final ParkingStore lang;
    public final String plate;
    public final Ticket active;
    public final TicketRepository store;
    public final CoroutineScope scope;
    public final Context context;
    public final SnapshotMutableState receiptState;
    public final int mode;

    public TicketActionsContent(Function0 onClose, long color, boolean isExit, ParkingStore lang, String plate, Ticket active,
            TicketRepository store, CoroutineScope scope, Context context, SnapshotMutableState receiptState) {
        this(onClose, color, isExit, lang, plate, active, store, scope, context, receiptState, 0);
    }

    private TicketActionsContent(Function0 onClose, long color, boolean isExit, ParkingStore lang, String plate, Ticket active,
            TicketRepository store, CoroutineScope scope, Context context, SnapshotMutableState receiptState, int mode) {
        this.onClose = onClose;
        this.color = color;
        this.isExit = isExit;
        this.lang = lang;
        this.plate = plate;
        this.active = active;
        this.store = store;
        this.scope = scope;
        this.context = context;
        this.receiptState = receiptState;
        this.mode = mode;
    }

    private TicketActionsContent action(int actionMode) {
        return new TicketActionsContent(onClose, color, isExit, lang, plate, active, store, scope, context, receiptState, actionMode);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Title in the prompt's colour (success for a car leaving, primary for a new car).
        TextKt.Text(lang.localize(isExit ? MessageKey.carInside : MessageKey.newCar), null, color, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, AppTheme.textStyleFor(20, true), composer, 0, 0, 65530);
        ComponentsKt.LicensePlateText(plate, 0, composer, 0, 2);
        if (isExit && active != null) {
            ComponentsKt.CaptionText(lang.localize(MessageKey.insideSince) + " " + DateFormats.formatTime(active.timeIn), composer, 0);
            int fee = store.calculateFee(active.timeIn, System.currentTimeMillis());
            ComponentsKt.CaptionText(lang.localize(MessageKey.priceNow) + " " + DateFormats.formatPrice(fee, lang.getLanguage()), composer, 0);
            // 46 leaves icon, background, content and modifier at their defaults.
            ComponentsKt.ActionButton(lang.localize(MessageKey.exitOnly), null, null, 0L, true, null,
                    new ExitTicketLambda(store, active, lang, scope, receiptState, context, 1), composer, 0, 46);
            ComponentsKt.ActionButton(lang.localize(MessageKey.exitPrint), null, null, 0L, true, null,
                    new ExitTicketLambda(store, active, lang, scope, receiptState, context, 0), composer, 0, 46);
        } else {
            ComponentsKt.ActionButton(lang.localize(MessageKey.entryOnly), null, null, 0L, true, null, action(1), composer, 0, 46);
            ComponentsKt.ActionButton(lang.localize(MessageKey.entryPrint), null, null, 0L, true, null, action(2), composer, 0, 46);
        }
        ComponentsKt.ActionButton(lang.localize(MessageKey.cancel), null, null, 0L, true, null, action(3), composer, 0, 46);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 1:
            case 2: {
                // issueTicket stores the ticket; the dialog then shows printReceipt's result text.
                Ticket issued = store.issueTicket(plate);
                ReceiptDialogs.printReceipt(lang, scope, receiptState, context, store, issued, GateDirection.ENTRY, mode == 2);
                return Unit.INSTANCE;
            }
            default:
                onClose.invoke();
                return Unit.INSTANCE;
        }
    }
}
