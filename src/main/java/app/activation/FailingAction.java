package app.activation;

import descriptors.Descriptors;
import encoders.ObjectEncoder;

/**
 * encode always throws, so a caller never gets a normal return from it.
 */
public final class FailingAction implements ObjectEncoder {
    public static final FailingAction INSTANCE = new FailingAction();

    // Evaluated only for its effect during class initialisation; the result is discarded.
    static {
        Descriptors.build(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // context is ignored; only value feeds the thrown value.
        throw Descriptors.unsupported(value);
    }
}
