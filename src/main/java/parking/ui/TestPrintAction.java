/*
 * Starts a test print in the background from a click handler: invoke launches the printing job on
 * the given scope and returns at once, without waiting for the job to finish.
 */
package parking.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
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
public final class TestPrintAction implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final TicketRepository store;
    /**
     * busy, status and tick go to the job as the state objects themselves, not their current
     * values, so the job works on the same state the screen holds.
     */
    public final MutableState busy;
    public final MutableState status;
    public final ParkingStore lang;
    public final SnapshotMutableIntStateImpl tick;

    public TestPrintAction(CoroutineScope scope, Context context, TicketRepository store, MutableState busy, MutableState status, ParkingStore lang, SnapshotMutableIntStateImpl tick) {
        this.scope = scope;
        this.context = context;
        this.store = store;
        this.busy = busy;
        this.status = status;
        this.lang = lang;
        this.tick = tick;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        MutableState busy = this.busy;
        ParkingStore lang = this.lang;
        SnapshotMutableIntStateImpl tick = this.tick;
        // EmptyCoroutineContext adds nothing, so the job runs in the scope's own context;
        // CoroutineStart.DEFAULT schedules it right away, and a cancelled scope cancels it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TestPrintJob(context, this.store, busy, this.status, lang, tick, null));
        return Unit.INSTANCE;
    }
}
