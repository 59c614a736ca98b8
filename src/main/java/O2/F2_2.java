package O2;

public abstract class F2_2 {
    public static final kotlin.Result.Failure a(Throwable exception) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "exception");
        return new kotlin.Result.Failure(exception);
    }

    public static final void b(Object result) {
        try {
            if (result instanceof kotlin.Result.Failure) {
                Throwable th = ((kotlin.Result.Failure) result).exception;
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
