package parking.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.Context;

import com.fenbelix.parking.Settings;

/**
 * Continuation state for TicketPrinter.printTicket. context and settings keep their values across
 * a suspension.
 */
public final class SettingsLoadContinuation extends ContinuationImpl {
    public Context context;
    public final TicketPrinter loader;
    public int mask;
    public Settings settings;
    public Object result;

    public SettingsLoadContinuation(TicketPrinter ticketPrinter, ContinuationImpl continuation) {
        super(continuation);
        this.loader = ticketPrinter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.mask |= Integer.MIN_VALUE;
        // Only this continuation carries state into the call; the other arguments are null.
        return this.loader.printTicket(null, null, null, this);
    }
}
