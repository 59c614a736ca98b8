package app.activation;

public final class ReflectionTamperGuard implements X2.d_2 {
    public static final ReflectionTamperGuard INSTANCE = new ReflectionTamperGuard();

    /**
     * Never returns normally, because it always throws what ComposeRuntime.h builds from value.
     */
    @Override
    public final void a(Object value, Object context) {
        throw A.ComposeRuntime.h(value);
    }

    static {
        // Runs once at class load, after INSTANCE is assigned.
        Class<ReceiptMarker> cls = ReceiptMarker.class;
        A.ComposeRuntime.w(A.ComposeRuntime.o(ReceiptMarker.class, A.ComposeRuntime.f(A.ComposeRuntime.o(cls, A.ComposeRuntime.f(A.ComposeRuntime.o(cls, new ReceiptRequest(1)), 2)), 3)));
    }
}
