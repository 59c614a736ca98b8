package app.activation;

import descriptors.Descriptors;
import encoders.ObjectEncoder;

public final class SingleThrowingHandler implements ObjectEncoder {
    public static final SingleThrowingHandler INSTANCE = new SingleThrowingHandler();

    static {
        // Runs once at class load, after INSTANCE is set. Tag 1 is inner and tag 2 is outer.
        Descriptors.build(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, new FieldTag(1)), 2)));
    }

    /**
     * Always throws the exception built from {@code value}.
     */
    @Override
    public void encode(Object value, Object context) {
        // Always throws, and context is unused.
        throw Descriptors.unsupported(value);
    }
}
