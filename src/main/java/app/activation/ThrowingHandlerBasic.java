package app.activation;

import descriptors.Descriptors;
import encoders.ObjectEncoder;

public final class ThrowingHandlerBasic implements ObjectEncoder {
    public static final ThrowingHandlerBasic INSTANCE = new ThrowingHandlerBasic();

    static {
        // Runs once at class load, after INSTANCE is assigned.
        Descriptors.build(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, new FieldTag(1)), 2)), 3)));
    }

    /**
     * Always throws; it never returns.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw Descriptors.unsupported(value);
    }
}
