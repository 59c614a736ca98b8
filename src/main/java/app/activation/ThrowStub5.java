package app.activation;

public final class ThrowStub5 implements X2.d_2 {
    public static final ThrowStub5 INSTANCE = new ThrowStub5();

    static {
        // Evaluated once on class load; the result is not kept.
        A.f.w(A.f.o(ReceiptMarker.class, A.f.f(A.f.o(ReceiptMarker.class, new ReceiptRequest(1)), 2)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw A.f.h(value);
    }
}
