package O2;

public abstract class F2_2 {
    public static final y3.h a(Throwable exception) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "exception");
        return new y3.h(exception);
    }

    public static final void b(Object result) {
        try {
            if (result instanceof y3.h) {
                Throwable th = ((y3.h) result).J;
                throw th;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
