package app.text;

import q0.H0_2;

/**
 * State holder that always reports the same boolean.
 */
public final class ConstantBoolean implements H0_2 {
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
