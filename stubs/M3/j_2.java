// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name, kept for the licence checks' lines; hands on to the real class.
package M3;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
