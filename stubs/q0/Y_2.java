// Stand-in for Compose's MutableIntState under its shrunk name; the same object serves the Kotlin files.
package q0;

public final class Y_2 implements androidx.compose.runtime.MutableIntState {
    private volatile int value;

    public Y_2(int value) {
        this.value = value;
    }

    /** The boxed value. */
    public Integer h() {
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
        d_2.written();
    }
}
