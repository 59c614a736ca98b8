package app.activation;

import descriptors.Descriptors;
import encoders.ObjectEncoder;

/**
 * Every encode call ends in a throw, so a caller never sees it complete normally.
 */
public final class FailingConsumer implements ObjectEncoder {
    public static final FailingConsumer INSTANCE = new FailingConsumer();

    // Evaluated only for its effect during class initialisation; the result is discarded.
    static {
        Descriptors.build(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Whatever Descriptors.unsupported builds from value is thrown; context is ignored.
        throw Descriptors.unsupported(value);
    }
}
