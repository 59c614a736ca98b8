package O2;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class D2_2 {
    public static void a(Throwable receiver, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (receiver != exception) {
                Integer sdkVersion = H3.a_2.a;
                if (sdkVersion == null || sdkVersion.intValue() >= 19) {
                    receiver.addSuppressed(exception);
                } else {
                    Method addSuppressedMethod = G3.a_2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(receiver, exception);
                    }
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
