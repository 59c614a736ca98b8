package app.activation;

import encoders.ObjectEncoder;

public final class ThrowStub1 implements ObjectEncoder {
    public static final ThrowStub1 INSTANCE = new ThrowStub1();

    static {
        // Evaluated once on class load; the result is not kept.
        A.f.w(A.f.o(ReceiptMarker.class, new ReceiptRequest(1)));
    }

    @Override
    public final void encode(Object value, Object other) {
        throw A.f.h(value);
    }
}
