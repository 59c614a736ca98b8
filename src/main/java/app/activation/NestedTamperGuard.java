package app.activation;

import descriptors.Descriptors;
import encoders.ObjectEncoder;

public final class NestedTamperGuard implements ObjectEncoder {
    public static final NestedTamperGuard INSTANCE = new NestedTamperGuard();

    /**
     * Never returns normally, because it always throws what Descriptors.unsupported builds from value.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw Descriptors.unsupported(value);
    }

    static {
        // Builds the same chain as ReflectionTamperGuard plus one more level, 4.
        Descriptors.build(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, new FieldTag(1)), 2)), 3)), 4)));
    }
}
