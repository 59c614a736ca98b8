package app.activation;

import descriptors.Descriptors;
import encoders.ObjectEncoder;

/**
 * Every accept call ends in a throw, so a caller never sees it complete normally.
 */
public final class FailingConsumer implements ObjectEncoder {
    public static final FailingConsumer INSTANCE = new FailingConsumer();

    // Evaluated only for its effect during class initialisation; the result is discarded.
    static {
        Class<EncodedField> kClass = EncodedField.class;
        Class<EncodedField> kClass1 = EncodedField.class;
        Descriptors.build(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(kClass1, Descriptors.withTag(Descriptors.annotate(kClass, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Whatever Descriptors.unsupported builds from obj is thrown; obj2 is ignored.
        throw Descriptors.unsupported(obj);
    }
}
