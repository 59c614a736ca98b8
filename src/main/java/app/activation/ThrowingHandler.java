package app.activation;

import descriptors.Descriptors;
import encoders.ObjectEncoder;

public final class ThrowingHandler implements ObjectEncoder {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<EncodedField> firstType = EncodedField.class;
        Class<EncodedField> secondType = EncodedField.class;
        Class<EncodedField> thirdType = EncodedField.class;
        Class<EncodedField> fourthType = EncodedField.class;
        // Runs once at class load, after INSTANCE is assigned. Annotate calls nest innermost
        // first, with tags 1 through 5 applied outward.
        Descriptors.build(Descriptors.annotate(EncodedField.class,
                Descriptors.withTag(Descriptors.annotate(fourthType, Descriptors.withTag(Descriptors.annotate(thirdType, Descriptors.withTag(Descriptors.annotate(secondType, Descriptors.withTag(Descriptors.annotate(firstType, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * 总是抛出由 {@code t} 得到的异常。
     */
    @Override
    public void encode(Object t, Object fqn) {
        // Never returns normally, and fqn is ignored.
        throw Descriptors.unsupported(t);
    }
}
