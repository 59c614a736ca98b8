package app.activation;

import encoders.ObjectEncoder;

public final class ReflectionTamperGuard implements ObjectEncoder {
    public static final ReflectionTamperGuard INSTANCE = new ReflectionTamperGuard();

    /**
     * Never returns normally, because it always throws what A.f.h builds from value.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw A.f.h(value);
    }

    static {
        // Runs once at class load, after INSTANCE is assigned.
        Class<ReceiptMarker> cls = ReceiptMarker.class;
        A.f.w(A.f.o(ReceiptMarker.class, A.f.f(A.f.o(cls, A.f.f(A.f.o(cls, new ReceiptRequest(1)), 2)), 3)));
    }
}
