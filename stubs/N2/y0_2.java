// Stand-in for kotlin.io.CloseableKt (closeFinally) under a shrunk name.
package N2;

import java.io.Closeable;

public final class y0_2 {
    private y0_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
