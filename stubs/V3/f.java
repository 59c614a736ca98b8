// Stand-in for kotlinx.coroutines.CancellableContinuation under its shrunk name: wraps the real one (x = isActive, o = resume).
package V3;

import kotlinx.coroutines.CancellableContinuation;

public final class f {
    public final CancellableContinuation continuation;

    public f(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public boolean x() {
        return continuation.isActive();
    }

    public void o(Object value) {
        continuation.resumeWith(value instanceof y3.h ? kotlin.ResultKt.createFailure(((y3.h) value).J) : value);
    }
}
