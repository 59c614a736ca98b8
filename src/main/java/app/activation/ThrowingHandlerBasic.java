package app.activation;

import errors.ErrorSink;

public final class ThrowingHandlerBasic implements ErrorSink {
    public static final ThrowingHandlerBasic INSTANCE = new ThrowingHandlerBasic();

    static {
        // Runs once at class load, after INSTANCE is assigned.
        A.f.w(A.f.o(ReceiptMarker.class, A.f.f(A.f.o(ReceiptMarker.class, A.f.f(A.f.o(ReceiptMarker.class, new ReceiptRequest(1)), 2)), 3)));
    }

    /**
     * Always throws; it never returns.
     */
    @Override
    public final void handleError(Object $this$invoke, Object it) {
        throw A.f.h($this$invoke);
    }
}
