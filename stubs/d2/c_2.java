// Stand-in for a merged lifecycle-observer lambda under its shrunk name: kind 1 bumps the counter on
// each resume, so the printer status is read again when the user comes back (e.g. from Bluetooth settings).
package d2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    public final int kind;
    public final q0.Y_2 counter;

    public c_2(int kind, q0.Y_2 counter) {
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
