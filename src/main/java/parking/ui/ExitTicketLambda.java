package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import android.content.Context;
import com.fenbelix.parking.Ticket;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.activation.ReceiptDialogs;
import app.text.ParkingStore;
import parking.TicketRepository;

/**
 * Fields change type per mode. Mode 2 holds expanded in action, plate in ticket, the repository in
 * settings and onDone in context.
 */
public final class ExitTicketLambda implements Function0 {
    public final Object action;
    public final Object context;
    public final int mode;
    public final Object settings;
    public final CoroutineScope scope;
    public final q0.U_2 state;
    public final Object ticket;

    public ExitTicketLambda(TicketRepository action, Ticket ticket, ParkingStore settings, CoroutineScope scope, q0.U_2 state, Context context, int mode) {
        this.mode = mode;
        this.action = action;
        this.ticket = ticket;
        this.settings = settings;
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    public ExitTicketLambda(CoroutineScope scope, q0.U_2 state, q0.U_2 expanded, q0.U_2 plate, TicketRepository action, L3.a_2 onDone) {
        this.mode = 2;
        this.scope = scope;
        this.state = state;
        this.action = expanded;
        this.ticket = plate;
        this.settings = action;
        this.context = onDone;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 both save the ticket and print an EXIT receipt. They differ only in the
        // final printReceipt flag.
        switch (this.mode) {
            case 0:
                // The receipt is printed from the value updateTicket returns, not from the
                // original ticket.
                Ticket updated = ((TicketRepository) this.action).updateTicket((Ticket) this.ticket);
                GateDirection printMode = GateDirection.EXIT;
                ReceiptDialogs.printReceipt((ParkingStore) this.settings, this.scope, this.state, (Context) this.context, (TicketRepository) this.action, updated, printMode, true);
                return Unit.INSTANCE;
            case 1:
                Ticket updated2 = ((TicketRepository) this.action).updateTicket((Ticket) this.ticket);
                GateDirection printMode2 = GateDirection.EXIT;
                ReceiptDialogs.printReceipt((ParkingStore) this.settings, this.scope, this.state, (Context) this.context, (TicketRepository) this.action, updated2, printMode2, false);
                return Unit.INSTANCE;
            default:
                // The flow starts only when state is false and StringsKt.isBlank rejects the entered text.
                // state is set TRUE first, so repeated taps launch no second flow.
                if (!((Boolean) this.state.getValue()).booleanValue() && !StringsKt.isBlank((String) ((q0.U_2) this.action).getValue())) {
                    this.state.setValue(Boolean.TRUE);
                    ((q0.U_2) this.ticket).setValue("");
                    ActivationFlow flow = new ActivationFlow((TicketRepository) this.settings, (L3.a_2) this.context, (q0.U_2) this.action, this.state, (q0.U_2) this.ticket, null);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, flow);
                }
                return Unit.INSTANCE;
        }
    }
}
