package app.activation;

import encoders.ObjectEncoder;

public final class ThrowingHandler2 implements ObjectEncoder {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        // Runs once at class load, after INSTANCE has already been assigned.
        A.f.w(A.f.o(ReceiptMarker.class, A.f.f(A.f.o(ReceiptMarker.class, A.f.f(A.f.o(ReceiptMarker.class, A.f.f(A.f.o(ReceiptMarker.class, A.f.f(A.f.o(ReceiptMarker.class, new ReceiptRequest(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Never returns normally; it always throws.
     */
    @Override
    public final void encode(Object $this$invoke, Object it) {
        throw A.f.h($this$invoke);
    }
}
