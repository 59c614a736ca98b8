package parking.ui;

import base.UnitValue;
import com.fenbelix.parking.Ticket;
import functions.ClickAction;
import runtime.StateHolder;

/**
 * An open ticket puts its plate into codeState; any other ticket becomes the selected ticket. Each
 * click changes only one of the two states.
 */
public final class TicketClickHandler implements ClickAction {
    public final Ticket ticket;
    public final StateHolder codeState;
    public final StateHolder selectedTicketState;

    public TicketClickHandler(Ticket ticket, StateHolder codeState, StateHolder selectedTicketState) {
        this.ticket = ticket;
        this.codeState = codeState;
        this.selectedTicketState = selectedTicketState;
    }

    @Override
    public final Object invoke() {
        Ticket ticket = this.ticket;
        if (ticket.isOpen()) {
            codeState.setValue(ticket.plate);
        } else {
            selectedTicketState.setValue(ticket);
        }
        Object result = UnitValue.INSTANCE;
        return result;
    }
}
