package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.activation.HomeScreenKt;
import app.text.ParkingStore;
import parking.TicketRepository;

/**
 * One class serves two screens, chosen by kind; fields hold different values per kind: printJob is
 * repository or icon, printer store or label, ticket back action or route.
 */
public final class ScreenLambda2 implements Function2 {
    public final int kind;
    public final Object printJob;
    public final Object printer;
    public final NavSection printerType;
    public final Function1 onAction;
    public final Object ticket;
    public final int changed;

    public ScreenLambda2(TicketRepository ticketRepository, ParkingStore parkingStore, NavSection screen, Function1 onClick, Function0 onBack, int changed) {
        this.kind = 0;
        this.printJob = ticketRepository;
        this.printer = parkingStore;
        this.printerType = screen;
        this.onAction = onClick;
        this.ticket = onBack;
        this.changed = changed;
    }

    public ScreenLambda2(NavSection screen, P0.f icon, String label, NavSection route, Function1 onClick, int changed) {
        this.kind = 1;
        this.printerType = screen;
        this.printJob = icon;
        this.printer = label;
        this.ticket = route;
        this.onAction = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerObj;
                ((Integer) changedObj).intValue();
                // Lowest bit of changed is always forced on before passing through q0.d_2.S.
                HomeScreenKt.HomeScreen((TicketRepository) this.printJob, (ParkingStore) this.printer, this.printerType, this.onAction, (Function0) this.ticket, composer, q0.d_2.S(this.changed | 1));
                return Unit.INSTANCE;
            default:
                q0.o_2 composer2 = (q0.o_2) composerObj;
                ((Integer) changedObj).intValue();
                HomeScreenKt.NavItem(this.printerType, (P0.f) this.printJob, (String) this.printer, (NavSection) this.ticket, this.onAction, composer2, q0.d_2.S(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
