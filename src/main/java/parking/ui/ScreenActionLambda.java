package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.activation.AppGate;
import app.text.ParkingStore;
import parking.TicketRepository;

/**
 * Holds the arguments for AppGate.AppContent. Every mode makes the identical call, so mode only
 * tells instances apart.
 */
public final class ScreenActionLambda implements Function2 {
    public final TicketRepository action;
    public final int flags;
    public final int mode;
    public final TicketRepository secondaryAction;
    public final ParkingStore settings;
    public final compose.ComponentHolder state;

    public ScreenActionLambda(TicketRepository action, ParkingStore settings, compose.ComponentHolder state, TicketRepository secondaryAction, int flags, int mode) {
        this.mode = mode;
        this.action = action;
        this.settings = settings;
        this.state = state;
        this.secondaryAction = secondaryAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set on the stored flags before they pass through q0.d_2.S, whatever the
        // caller supplied.
        int flags = q0.d_2.S(this.flags | 1);
        switch (this.mode) {
            case 0:
                AppGate.AppContent(this.action, this.settings, this.state, this.secondaryAction, composer, flags);
                return Unit.INSTANCE;
            case 1:
                AppGate.AppContent(this.action, this.settings, this.state, this.secondaryAction, composer, flags);
                return Unit.INSTANCE;
            case 2:
                AppGate.AppContent(this.action, this.settings, this.state, this.secondaryAction, composer, flags);
                return Unit.INSTANCE;
            default:
                AppGate.AppContent(this.action, this.settings, this.state, this.secondaryAction, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
