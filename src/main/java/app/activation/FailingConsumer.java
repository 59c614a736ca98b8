package app.activation;

import encoders.ObjectEncoder;

/**
 * Every accept call ends in a throw, so a caller never sees it complete normally.
 */
public final class FailingConsumer implements ObjectEncoder {
    public static final FailingConsumer INSTANCE = new FailingConsumer();

    // Evaluated only for its effect during class initialisation; the result is discarded.
    static {
        Class<ReceiptMarker> kClass = ReceiptMarker.class;
        Class<ReceiptMarker> kClass1 = ReceiptMarker.class;
        A.f.w(A.f.o(ReceiptMarker.class, A.f.f(A.f.o(kClass1, A.f.f(A.f.o(kClass, new ReceiptRequest(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Whatever A.f.h builds from obj is thrown; obj2 is ignored.
        throw A.f.h(obj);
    }
}
