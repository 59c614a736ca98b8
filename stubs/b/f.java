// Stand-in for a merged lifecycle-observer lambda under its shrunk name: kind 1 checks the stored
// licence token again whenever the owner resumes, and sets the gate's state from the result.
package b;

import android.content.SharedPreferences;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import parking.TicketRepository;

public final class f implements LifecycleEventObserver {
    public final TicketRepository activation;
    public final int kind;
    public final SnapshotMutableState state;

    public f(TicketRepository activation, int kind, SnapshotMutableState state) {
        this.activation = activation;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            String token = ((SharedPreferences) activation.tickets).getString("token", null);
            state.setValue(Boolean.valueOf(token != null && activation.verifySignedToken(token)));
        }
    }
}
