package parking.ui;

import androidx.compose.runtime.SnapshotMutableState;

/**
 * Function1 that writes the value it is given into state. Kind 0 (activation code), 1 (camera
 * permission result) and 2 (plate search) store the value as it comes; kind 3 takes an index from
 * the status selector and stores StatusFilter.ENTRIES at that index.
 */
public final class ValueSetter implements kotlin.jvm.functions.Function1 {
    public final SnapshotMutableState state;
    public final int kind;

    public ValueSetter(SnapshotMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3:
                this.state.setValue(StatusFilter.ENTRIES.get(((Integer) value).intValue()));
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
