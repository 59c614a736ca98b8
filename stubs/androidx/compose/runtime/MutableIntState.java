// Stand-in for Compose's MutableIntState (Compose is not served here); q0.Y_2 implements it.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
