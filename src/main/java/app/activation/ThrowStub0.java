package app.activation;

public final class ThrowStub0 implements encoders.ObjectEncoder {
    public static final ThrowStub0 INSTANCE = new ThrowStub0();

    static {
        // Evaluated once on class load; the result is not kept.
        Descriptors.build(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(EncodedField.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Descriptors.unsupported(value);
    }
}
