package app.activation;

public final class ThrowStub1 implements X2.d_2 {
    public static final ThrowStub1 INSTANCE = new ThrowStub1();

    static {
        // Evaluated once on class load; the result is not kept.
        A.f.w(A.f.o(ReceiptMarker.class, new ReceiptRequest(1)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw A.f.h(value);
    }
}
