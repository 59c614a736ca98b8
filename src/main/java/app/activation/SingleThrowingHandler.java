package app.activation;

import descriptors.Descriptors;
import encoders.ObjectEncoder;

public final class SingleThrowingHandler implements ObjectEncoder {
    public static final SingleThrowingHandler INSTANCE = new SingleThrowingHandler();

    static {
        Class<EncodedField> firstType = EncodedField.class;
        // Runs once at class load, after INSTANCE is set. Tag 1 is inner and tag 2 is outer.
        Descriptors.build(Descriptors.annotate(EncodedField.class, Descriptors.withTag(Descriptors.annotate(firstType, new FieldTag(1)), 2)));
    }

    /**
     * 总是抛出由 {@code t} 得到的异常。
     */
    @Override
    public void encode(Object t, Object fqn) {
        // Always throws, and fqn is unused.
        throw Descriptors.unsupported(t);
    }
}
