/*
 * Click action for one ticket row. An open ticket copies its plate into codeState, and any other
 * ticket becomes the value of selectedTicketState, so each click writes to exactly one of the two
 * states.
 */
package parking.ui;

import androidx.compose.runtime.SnapshotMutableState;
import com.fenbelix.parking.Ticket;
import kotlin.jvm.functions.Function0;

public final class TicketClickHandler implements Function0 {
    public final Ticket ticket;
    public final SnapshotMutableState codeState;
    public final SnapshotMutableState selectedTicketState;

    public TicketClickHandler(Ticket ticket, SnapshotMutableState codeState, SnapshotMutableState selectedTicketState) {
        this.ticket = ticket;
        this.codeState = codeState;
        this.selectedTicketState = selectedTicketState;
    }

    @Override
    public final Object invoke() {
        Ticket ticket = this.ticket;
        // isOpen alone decides which state receives the write.
        if (ticket.isOpen()) {
            codeState.setValue(ticket.plate);
        } else {
            selectedTicketState.setValue(ticket);
        }
        return kotlin.Unit.INSTANCE;
    }
}
