// Stand-in for CameraX's Futures.
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.Completer;

import java.util.concurrent.Executor;

public final class Futures {
    private Futures() {
    }

    /** nonCancellationPropagating: the same future, seen only through its listeners. */
    public static U2.a_2 nonCancellationPropagating(Object future) {
        U2.a_2 input = (U2.a_2) future;
        return input::a;
    }

    /** propagate: completes the completer with the input's outcome once the input is done. */
    public static void propagate(boolean propagateCancel, U2.a_2 input, Completer completer, Executor executor) {
        input.a(() -> completer.set(null), executor);
    }
}
