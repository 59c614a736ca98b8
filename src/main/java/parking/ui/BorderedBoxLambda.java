package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.text.ParkingStore;
import parking.TicketRepository;

/**
 * Paints a full-size background in the AppTheme colour. Every field is handed unchanged to
 * BoxSizedLambda in the same order.
 */
public final class BorderedBoxLambda implements Function2 {
    public final TicketRepository action;
    public final q0.U_2 expanded;
    public final ParkingStore settings;
    public final q0.U_2 state;
    public final compose.ComponentHolder ticketSlot;

    public BorderedBoxLambda(ParkingStore settings, TicketRepository action, compose.ComponentHolder ticketSlot, q0.U_2 state, q0.U_2 expanded) {
        this.settings = settings;
        this.action = action;
        this.ticketSlot = ticketSlot;
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // Drawing is skipped when the low two bits equal 2 and composer.B() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            C0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppTheme.colors(composer).background, J0.M_2.a);
            Z.c_2.a(modifier, null, false, y0.f.b(461382277, new BoxSizedLambda(this.settings, this.action, this.ticketSlot, this.state, this.expanded), composer), composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
