// Stand-in for Compose's MutableIntState (Compose is not served here); SnapshotMutableIntStateImpl implements it.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
