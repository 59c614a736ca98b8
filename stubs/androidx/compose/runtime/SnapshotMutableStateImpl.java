// Stand-in for Compose's snapshot mutable state: a write that changes the value
// tells the composition hosts (SnapshotStateKt.written) so that they compose again.
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl implements SnapshotMutableState {
    private final MarkerOrEqualityPolicy policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, MarkerOrEqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        SnapshotStateKt.written();
    }
}
