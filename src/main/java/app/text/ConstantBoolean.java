package app.text;

import androidx.compose.runtime.State;

/**
 * State holder that always reports the same boolean.
 */
public final class ConstantBoolean implements State {
    public final boolean value;

    public ConstantBoolean(boolean value) {
        this.value = value;
    }

    /**
     * Returns the same boxed flag every time.
     */
    @Override
    public final Object getValue() {
        return this.value;
    }
}
