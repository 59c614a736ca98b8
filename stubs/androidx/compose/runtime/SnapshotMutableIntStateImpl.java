// Stand-in for Compose's MutableIntState; the same object serves the Kotlin files.
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl implements MutableIntState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    /** The boxed value. */
    public Integer getValue() {
        return Integer.valueOf(value);
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (newValue == value) {
            return;
        }
        value = newValue;
        SnapshotStateKt.written();
    }
}
