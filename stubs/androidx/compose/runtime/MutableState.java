// Stand-in for Jetpack Compose's androidx.compose.runtime.MutableState (Compose is not served here).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
