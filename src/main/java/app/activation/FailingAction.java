package app.activation;

import descriptors.Descriptors;
import encoders.ObjectEncoder;

/**
 * accept always throws, so a caller never gets a normal return from it.
 */
public final class FailingAction implements ObjectEncoder {
    public static final FailingAction INSTANCE = new FailingAction();

    // Evaluated only for its effect during class initialisation; the result is discarded.
    static {
        Class<EncodedField> kClass = EncodedField.class;
        Descriptors.build(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(kClass, new FieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // obj2 is ignored; only obj feeds the thrown value.
        throw Descriptors.unsupported(obj);
    }
}
