package app.activation;

public final class NestedTamperGuard implements X2.d_2 {
    public static final NestedTamperGuard INSTANCE = new NestedTamperGuard();

    /**
     * Never returns normally, because it always throws what A.f.h builds from value.
     */
    @Override
    public final void a(Object value, Object context) {
        throw A.f.h(value);
    }

    static {
        // Builds the same chain as ReflectionTamperGuard plus one more level, 4.
        Class<ReceiptMarker> cls = ReceiptMarker.class;
        A.f.w(A.f.o(ReceiptMarker.class, A.f.f(A.f.o(cls, A.f.f(A.f.o(cls, A.f.f(A.f.o(cls, new ReceiptRequest(1)), 2)), 3)), 4)));
    }
}
