// Stand-in for CameraX's Futures under its shrunk name.
package C;

import java.util.concurrent.Executor;

public final class l_2 {
    private l_2() {
    }

    /** nonCancellationPropagating: the same future, seen only through its listeners. */
    public static U2.a_2 d(Object future) {
        U2.a_2 input = (U2.a_2) future;
        return input::a;
    }

    /** propagate: completes the completer with the input's outcome once the input is done. */
    public static void e(boolean propagateCancel, U2.a_2 input, B1.i_2 completer, Executor executor) {
        input.a(() -> completer.a(null), executor);
    }
}
