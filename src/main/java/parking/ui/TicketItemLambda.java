package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.activation.TicketScreens;
import app.text.ParkingStore;
import com.fenbelix.parking.Ticket;

import java.util.List;

/**
 * Item content for one row of the ticket list; g receives the scope, the row index, the composer
 * and the change bits, in that order.
 */
public final class TicketItemLambda extends Lambda implements Function4 {
    public final List<Ticket> tickets;
    public final ParkingStore content;
    public final q0.U_2 onPrint;
    public final q0.U_2 onCancel;

    public TicketItemLambda(List<Ticket> tickets, ParkingStore content, q0.U_2 onPrint, q0.U_2 onCancel) {
        super(4);
        this.tickets = tickets;
        this.content = content;
        this.onPrint = onPrint;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        a0.b_2 scope = (a0.b_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        q0.o_2 composer = (q0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Probes scope only when bits 6 of changed are clear: 4 marks it changed, 2 unchanged.
        int dirty = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
        // Skip the item when none of its inputs changed and skipping is allowed.
        if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            Ticket ticket = tickets.get(index);
            composer.U(898227209);
            composer.U(-1217950298);
            boolean ticketChanged = composer.f(ticket);
            Object remembered = composer.K();
            // Builds a new click handler only for a different ticket or an empty slot, so
            // recompositions reuse one handler.
            if (ticketChanged || remembered == q0.l_2.a) {
                remembered = new TicketClickHandler(ticket, onPrint, onCancel);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            TicketScreens.showTicketCard(ticket, content, onClick, composer, 64);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
