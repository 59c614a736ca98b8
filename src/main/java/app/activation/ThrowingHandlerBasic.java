package app.activation;

import encoders.ObjectEncoder;

public final class ThrowingHandlerBasic implements ObjectEncoder {
    public static final ThrowingHandlerBasic INSTANCE = new ThrowingHandlerBasic();

    static {
        // Runs once at class load, after INSTANCE is assigned.
        A.f.w(A.f.o(ReceiptMarker.class, A.f.f(A.f.o(ReceiptMarker.class, A.f.f(A.f.o(ReceiptMarker.class, new ReceiptRequest(1)), 2)), 3)));
    }

    /**
     * Always throws; it never returns.
     */
    @Override
    public final void encode(Object $this$invoke, Object it) {
        throw A.f.h($this$invoke);
    }
}
