/*
 * Gives a no-argument callback that, by mode, either saves a ticket and prints its exit receipt or
 * starts an activation flow from an entered code. Modes 0 and 1 pass the stored ticket to
 * updateTicket and give the returned ticket to ReceiptDialogs.printReceipt with
 * GateDirection.EXIT. They differ only in the final boolean, which is true for mode 0 and false
 * for mode 1. Any other mode checks the busy and code states, clears the message, and launches
 * ActivationFlow on the stored scope.
 */
package parking.ui;

import android.content.Context;
import androidx.compose.runtime.SnapshotMutableState;
import app.activation.ReceiptDialogs;
import app.text.ParkingStore;
import com.fenbelix.parking.Ticket;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import parking.TicketRepository;

/**
 * Fields change type per mode. Mode 2 holds code in first, message in second, the repository in
 * third and onActivated in fourth.
 */
public final class ExitTicketLambda implements Function0 {
    public final Object first;
    public final Object fourth;
    public final int mode;
    public final Object third;
    public final CoroutineScope scope;
    public final SnapshotMutableState state;
    public final Object second;

    /**
     * Fills the fields for the receipt modes, matching the casts in the first two branches of
     * invoke: first is the repository, second the ticket, third the ParkingStore and fourth the
     * Context.
     */
    public ExitTicketLambda(TicketRepository store, Ticket ticket, ParkingStore lang, CoroutineScope scope, SnapshotMutableState state, Context context, int mode) {
        this.mode = mode;
        this.first = store;
        this.second = ticket;
        this.third = lang;
        this.scope = scope;
        this.state = state;
        this.fourth = context;
    }

    /**
     * Always yields mode 2. Here state is the busy flag that invoke checks, and sets before it
     * launches the flow.
     */
    public ExitTicketLambda(CoroutineScope scope, SnapshotMutableState busy, SnapshotMutableState code, SnapshotMutableState message, TicketRepository activation, L3.a_2 onActivated) {
        this.mode = 2;
        this.scope = scope;
        this.state = busy;
        this.first = code;
        this.second = message;
        this.third = activation;
        this.fourth = onActivated;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The ticket returned by updateTicket, not this.second, is the one handed to
                // printReceipt.
                Ticket updated = ((TicketRepository) this.first).updateTicket((Ticket) this.second);
                GateDirection printMode = GateDirection.EXIT;
                ReceiptDialogs.printReceipt((ParkingStore) this.third, this.scope, this.state, (Context) this.fourth, (TicketRepository) this.first, updated, printMode, true);
                return Unit.INSTANCE;
            case 1:
                Ticket updated2 = ((TicketRepository) this.first).updateTicket((Ticket) this.second);
                GateDirection printMode2 = GateDirection.EXIT;
                // Identical to mode 0 apart from the final false argument.
                ReceiptDialogs.printReceipt((ParkingStore) this.third, this.scope, this.state, (Context) this.fourth, (TicketRepository) this.first, updated2, printMode2, false);
                return Unit.INSTANCE;
            default:
                // The flow starts only when state is false and StringsKt.isBlank rejects the entered text.
                // state is set TRUE first, so repeated taps launch no second flow.
                if (!((Boolean) this.state.getValue()).booleanValue() && !StringsKt.isBlank((String) ((SnapshotMutableState) this.first).getValue())) {
                    this.state.setValue(Boolean.TRUE);
                    ((SnapshotMutableState) this.second).setValue("");
                    ActivationFlow flow = new ActivationFlow((TicketRepository) this.third, (L3.a_2) this.fourth, (SnapshotMutableState) this.first, this.state, (SnapshotMutableState) this.second, null);
                    // EmptyCoroutineContext adds nothing to the scope's own context, and
                    // CoroutineStart.DEFAULT schedules the flow at once, so invoke returns without
                    // waiting for it.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, flow);
                }
                return Unit.INSTANCE;
        }
    }
}
