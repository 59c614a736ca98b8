// Stand-in for a merged lifecycle-observer lambda: kind 1 bumps the counter on
// each resume, so the printer status is read again when the user comes back (e.g. from Bluetooth settings).
package parking.ui;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeCounterObserver implements LifecycleEventObserver {
    public final int kind;
    public final SnapshotMutableIntStateImpl counter;

    public ResumeCounterObserver(int kind, SnapshotMutableIntStateImpl counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            counter.setIntValue(counter.getIntValue() + 1);
        }
    }
}
