package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.activation.HomeScreenKt;
import app.text.ParkingStore;
import parking.TicketRepository;

/**
 * Despite their names, printJob holds the repository and printer the store; both go straight to
 * HomeBanner with size.
 */
public final class PrintButtonLambda implements Function2 {
    public final TicketRepository printJob;
    public final ParkingStore printer;
    public final float size;
    public final int changed;

    public PrintButtonLambda(TicketRepository ticketRepository, ParkingStore parkingStore, float size, int changed) {
        this.printJob = ticketRepository;
        this.printer = parkingStore;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        q0.o_2 composer = (q0.o_2) composerObj;
        ((Integer) changedObj).intValue();
        // Lowest bit of changed is forced on before the call.
        HomeScreenKt.HomeBanner(this.printJob, this.printer, this.size, composer, q0.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
