package app.activation;

import descriptors.Descriptors;
import encoders.ObjectEncoder;

public final class ThrowStub7 implements ObjectEncoder {
    public static final ThrowStub7 INSTANCE = new ThrowStub7();

    static {
        // Evaluated once on class load; the result is not kept.
        Descriptors.build(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Descriptors.unsupported(value);
    }
}
