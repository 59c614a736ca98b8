package app.activation;

public final class ThrowStub1 implements encoders.ObjectEncoder {
    public static final ThrowStub1 INSTANCE = new ThrowStub1();

    static {
        // Evaluated once on class load; the result is not kept.
        Descriptors.build(Descriptors.annotate(EncodedField.class, new FieldTag(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Descriptors.unsupported(value);
    }
}
