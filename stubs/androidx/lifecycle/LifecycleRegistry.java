// Part of the androidx.activity stand-in: the Lifecycle of a ComponentActivity (what LifecycleRegistry does).
package androidx.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // The library ignores an observer that was already added, and starts one added while
        // DESTROYED at DESTROYED; this stub always resets the observer to INITIALIZED.
        observers.put(observer, State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the state that the event leads to and tells every observer. */
    public void handle(Event event) {
        state = event.getTargetState();
        // Observers are walked in insertion order even when moving down, where the library walks
        // them in reverse order.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) {
                sync(observer);
            }
        }
    }

    private void sync(LifecycleObserver observer) {
        State seen = observers.get(observer);
        while (seen != null && seen.compareTo(state) < 0) {
            Event up = Event.upFrom(seen);
            send(observer, up);
            seen = up.getTargetState();
            observers.put(observer, seen);
        }
        while (seen != null && seen.compareTo(state) > 0) {
            Event down = Event.downFrom(seen);
            send(observer, down);
            seen = down.getTargetState();
            if (observers.containsKey(observer)) {
                observers.put(observer, seen);
            }
        }
    }

    private void send(LifecycleObserver observer, Event event) {
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver plain = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: plain.onCreate(owner); break;
                case ON_START: plain.onStart(owner); break;
                case ON_RESUME: plain.onResume(owner); break;
                case ON_PAUSE: plain.onPause(owner); break;
                case ON_STOP: plain.onStop(owner); break;
                case ON_DESTROY: plain.onDestroy(owner); break;
                default: break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
