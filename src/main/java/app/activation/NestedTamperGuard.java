package app.activation;

import encoders.ObjectEncoder;

public final class NestedTamperGuard implements ObjectEncoder {
    public static final NestedTamperGuard INSTANCE = new NestedTamperGuard();

    /**
     * Never returns normally, because it always throws what A.f.h builds from value.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw A.f.h(value);
    }

    static {
        // Builds the same chain as ReflectionTamperGuard plus one more level, 4.
        Class<ReceiptMarker> cls = ReceiptMarker.class;
        A.f.w(A.f.o(ReceiptMarker.class, A.f.f(A.f.o(cls, A.f.f(A.f.o(cls, A.f.f(A.f.o(cls, new ReceiptRequest(1)), 2)), 3)), 4)));
    }
}
