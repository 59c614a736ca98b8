package app.activation;

import descriptors.Descriptors;
import encoders.ObjectEncoder;

public final class ThrowingHandler implements ObjectEncoder {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        // Runs once at class load, after INSTANCE is assigned. Annotate calls nest innermost
        // first, with tags 1 through 5 applied outward.
        Descriptors.build(Descriptors.annotate(EncodedField.class,
                Descriptors.withTag(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Always throws the exception built from {@code value}.
     */
    @Override
    public void encode(Object value, Object context) {
        // Never returns normally, and context is ignored.
        throw Descriptors.unsupported(value);
    }
}
