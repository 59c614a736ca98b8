package parking.callbacks;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * The Bluetooth permission result of the printer settings: whatever the answer, the refresh
 * counter is bumped so that the printer state is loaded again. kind is kept as the callers pass it.
 */
public final class PermissionResultCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SnapshotMutableIntStateImpl refreshCounter;

    public PermissionResultCallback(int kind, SnapshotMutableIntStateImpl refreshCounter) {
        this.kind = kind;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object invoke(Object granted) {
        refreshCounter.setIntValue(refreshCounter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
