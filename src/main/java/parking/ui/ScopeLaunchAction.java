package parking.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.text.ParkingStore;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import parking.TicketRepository;

/**
 * Each call builds a new TestPrintJob with a null continuation and hands it to BuildersKt.launch together
 * with the scope. invoke returns Unit, not a result of the job.
 */
public final class ScopeLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final TicketRepository store;
    public final MutableState ticketState;
    public final MutableState resultState;
    public final ParkingStore settings;
    public final q0.Y_2 scanState;

    public ScopeLaunchAction(CoroutineScope scope, Context context, TicketRepository repository, MutableState ticketState, MutableState resultState, ParkingStore settings, q0.Y_2 scanState) {
        this.scope = scope;
        this.context = context;
        this.store = repository;
        this.ticketState = ticketState;
        this.resultState = resultState;
        this.settings = settings;
        this.scanState = scanState;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        MutableState mutableState = this.ticketState;
        ParkingStore parkingStore = this.settings;
        q0.Y_2 scanState = this.scanState;
        // The job receives the same state objects, so its updates land in the states the screen
        // reads.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TestPrintJob(context, this.store, mutableState, this.resultState, parkingStore, scanState, null));
        return Unit.INSTANCE;
    }
}
