// Stand-in for an R8-merged lambda class (the name is R8's, not its role). Role 7: the ticket list's key
// selector, ticket -> its id.
package parking.ui;

import com.fenbelix.parking.Ticket;

public final class TicketKeySelector implements kotlin.jvm.functions.Function1 {
    public final int role;

    public TicketKeySelector(int role) {
        this.role = role;
    }

    @Override
    public Object invoke(Object item) {
        return ((Ticket) item).id;
    }
}
