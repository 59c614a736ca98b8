// Stand-in for CameraX's SessionConfig.CloseableErrorListener under its shrunk name: b closes it.
package z;

public final class m0_2 {
    public final q.T_2 listener;
    public volatile boolean closed;

    public m0_2(q.T_2 listener) {
        this.listener = listener;
    }

    public void b() {
        closed = true;
    }
}
