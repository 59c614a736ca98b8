/*
 * Provides a singleton ObjectEncoder whose static block builds a descriptor with field tags 1
 * through 4, and whose encode throws the exception from Descriptors.unsupported for every value.
 */
package app.activation;

import com.google.firebase.encoders.ObjectEncoder;

public final class FourTagEncoder implements ObjectEncoder {
    public static final FourTagEncoder INSTANCE = new FourTagEncoder();

    static {
        // Evaluated once on class load; the result is not kept.
        Descriptors.build(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Descriptors.unsupported(value);
    }
}
