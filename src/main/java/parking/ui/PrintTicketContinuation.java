/*
 * Keeps the state of one suspended printTicket call on printer, including its context and
 * settings, so the call can continue where it stopped.
 */
package parking.ui;

import android.content.Context;
import com.fenbelix.parking.Settings;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrintTicketContinuation extends ContinuationImpl {
    public Context context;
    public final TicketPrinter printer;
    public int label;
    public Settings settings;
    public Object result;

    public PrintTicketContinuation(TicketPrinter printer, ContinuationImpl continuation) {
        super(continuation);
        this.printer = printer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Re-enters printTicket with this object as its continuation, so its saved label and
        // fields are seen again.
        return this.printer.printTicket(null, null, null, this);
    }
}
