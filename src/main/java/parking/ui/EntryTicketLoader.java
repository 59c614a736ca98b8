/*
 * Renders a ticket receipt as a bitmap inside a coroutine, using GateDirection.ENTRY. invoke
 * builds a fresh copy via create and runs invokeSuspend at once. The block has no suspension point
 * of its own.
 */
package parking.ui;

import android.content.Context;
import app.text.ParkingStore;
import com.fenbelix.parking.Ticket;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendBlock;
import kotlin.jvm.functions.Function2;
import parking.TicketRepository;

public final class EntryTicketLoader extends SuspendBlock implements Function2 {
    public final Context context;
    public final Ticket ticket;
    public final TicketRepository store;
    public final ParkingStore lang;

    public EntryTicketLoader(Context context, Ticket ticket, TicketRepository store, ParkingStore lang, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.ticket = ticket;
        this.store = store;
        this.lang = lang;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The context, ticket, repository and language store are all copied to the new instance;
        // value is ignored.
        return new EntryTicketLoader(this.context, this.ticket, this.store, this.lang, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((EntryTicketLoader) create((Continuation) continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Settings and language are read when the block runs, not when it is built, so a change
        // made between the two shows up in the bitmap.
        return new ReceiptRenderer(this.context, this.ticket, this.store.getSettings(), this.lang.getLanguage(), GateDirection.ENTRY).renderBitmap();
    }
}
