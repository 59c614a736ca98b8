/*
 * Provides a singleton Firebase ObjectEncoder that builds a five-tag field descriptor at class
 * load but refuses every encode call.
 */
package app.activation;

import com.google.firebase.encoders.ObjectEncoder;

public final class FiveTagEncoder implements ObjectEncoder {
    public static final FiveTagEncoder INSTANCE = new FiveTagEncoder();

    static {
        // Nested inside out: FieldTag(1) is annotated, then tagged 2, 3, 4 and 5 in turn before
        // build runs.
        Descriptors.build(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Throws for any value and context.
        throw Descriptors.unsupported(value);
    }
}
