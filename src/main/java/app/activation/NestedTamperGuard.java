package app.activation;

public final class NestedTamperGuard implements X2.d_2 {
    public static final NestedTamperGuard INSTANCE = new NestedTamperGuard();

    /**
     * Never returns normally, because it always throws what ComposeRuntime.h builds from value.
     */
    @Override
    public final void a(Object value, Object context) {
        throw A.ComposeRuntime.h(value);
    }

    static {
        // Builds the same chain as ReflectionTamperGuard plus one more level, 4.
        Class<ReceiptMarker> cls = ReceiptMarker.class;
        A.ComposeRuntime.w(A.ComposeRuntime.o(ReceiptMarker.class, A.ComposeRuntime.f(A.ComposeRuntime.o(cls, A.ComposeRuntime.f(A.ComposeRuntime.o(cls, A.ComposeRuntime.f(A.ComposeRuntime.o(cls, new ReceiptRequest(1)), 2)), 3)), 4)));
    }
}
