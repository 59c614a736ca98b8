package app.activation;

import descriptors.Descriptors;
import encoders.ObjectEncoder;

public final class ReflectionTamperGuard implements ObjectEncoder {
    public static final ReflectionTamperGuard INSTANCE = new ReflectionTamperGuard();

    /**
     * Never returns normally, because it always throws what Descriptors.unsupported builds from value.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw Descriptors.unsupported(value);
    }

    static {
        // Runs once at class load, after INSTANCE is assigned.
        Descriptors.build(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, new FieldTag(1)), 2)), 3)));
    }
}
