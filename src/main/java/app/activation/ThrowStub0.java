package app.activation;

import encoders.ObjectEncoder;

public final class ThrowStub0 implements ObjectEncoder {
    public static final ThrowStub0 INSTANCE = new ThrowStub0();

    static {
        // Evaluated once on class load; the result is not kept.
        A.f.w(A.f.o(ReceiptMarker.class, A.f.f(A.f.o(ReceiptMarker.class, A.f.f(A.f.o(ReceiptMarker.class, new ReceiptRequest(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object other) {
        throw A.f.h(value);
    }
}
