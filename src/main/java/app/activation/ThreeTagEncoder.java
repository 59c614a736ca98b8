/*
 * A singleton ObjectEncoder whose static block builds a descriptor from three nested annotate and
 * withTag steps (tags 1, 2, 3). Its encode never returns normally: it throws
 * Descriptors.unsupported(value) for every value.
 */
package app.activation;

import com.google.firebase.encoders.ObjectEncoder;

public final class ThreeTagEncoder implements ObjectEncoder {
    public static final ThreeTagEncoder INSTANCE = new ThreeTagEncoder();

    static {
        // Evaluated once on class load; the result is not kept.
        Descriptors.build(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Descriptors.unsupported(value);
    }
}
