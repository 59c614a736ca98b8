package parking.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;
import app.text.ParkingStore;
import com.fenbelix.parking.Ticket;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import parking.TicketRepository;

import java.util.ListIterator;

/**
 * Handles a scanned or typed ticket code. It looks the ticket up by id, then either sets an error
 * message or fills both plate states.
 */
public final class TicketCodeSubmitHandler implements Function1 {
    public final TicketRepository store;
    public final ParkingStore lang;
    public final MutableState showSearch;
    public final MutableState message;
    public final MutableState plate;
    public final MutableState dialogPlate;

    public TicketCodeSubmitHandler(TicketRepository store, ParkingStore lang, MutableState showSearch, MutableState message, MutableState plate, MutableState dialogPlate) {
        this.store = store;
        this.lang = lang;
        this.showSearch = showSearch;
        this.message = message;
        this.plate = plate;
        this.dialogPlate = dialogPlate;
    }

    @Override
    public final Object invoke(Object arg) {
        String ticketId;
        String code = (String) arg;
        Intrinsics.checkNotNullParameter(code, "code");
        // showSearch is set to false before the lookup, so it is cleared even when the code is
        // unknown.
        this.showSearch.setValue(Boolean.FALSE);
        // Scanned codes may carry a "VP:" prefix in front of the ticket id
        if (code.startsWith("VP:")) {
            // Example: "VP:123" becomes "123". A code without the prefix is used whole.
            ticketId = code.substring(3);
            Intrinsics.checkNotNullExpressionValue(ticketId, "substring(...)");
        } else {
            ticketId = code;
        }
        TicketRepository repository = this.store;
        repository.getClass();
        // A linear search returns the first ticket whose id equals the stripped code. With no
        // match, match stays null.
        ListIterator iterator = ((SnapshotStateList) repository.tickets).listIterator();
        Object match;
        while (true) {
            StateListIterator ticketIterator = (StateListIterator) iterator;
            if (ticketIterator.hasNext()) {
                Object next = ticketIterator.next();
                if (Intrinsics.areEqual(((Ticket) next).id, ticketId)) {
                    match = next;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        Ticket ticket = (Ticket) match;
        // An unknown id and a closed ticket get different localized messages. Only an open ticket
        // writes its plate, to both plate and dialogPlate.
        if (ticket == null) {
            this.message.setValue(this.lang.localize(MessageKey.ticketNotFound));
        } else if (!ticket.isOpen()) {
            this.message.setValue(this.lang.localize(MessageKey.alreadyLeft));
        } else {
            this.plate.setValue(ticket.plate);
            this.dialogPlate.setValue(ticket.plate);
        }
        return Unit.INSTANCE;
    }
}
