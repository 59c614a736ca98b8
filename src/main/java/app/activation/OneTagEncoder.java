package app.activation;

import com.google.firebase.encoders.ObjectEncoder;

public final class OneTagEncoder implements ObjectEncoder {
    public static final OneTagEncoder INSTANCE = new OneTagEncoder();

    static {
        // Evaluated once on class load; the result is not kept.
        Descriptors.build(Descriptors.annotate(EncodedField.class, new FieldTag(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Descriptors.unsupported(value);
    }
}
