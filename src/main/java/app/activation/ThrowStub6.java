package app.activation;

import encoders.ObjectEncoder;

public final class ThrowStub6 implements ObjectEncoder {
    public static final ThrowStub6 INSTANCE = new ThrowStub6();

    static {
        // Evaluated once on class load; the result is not kept.
        A.f.w(A.f.o(ReceiptMarker.class, A.f.f(A.f.o(ReceiptMarker.class, new ReceiptRequest(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object other) {
        throw A.f.h(value);
    }
}
