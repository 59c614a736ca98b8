// Stand-in for a Compose-UI Runnable lambda class (R8-merged; the int picks the role).
// Role 18: hand the message to the callback. Role 20: close both image readers (when they can be closed).
package androidx.compose.ui.platform;

public final class PairRunnable implements Runnable {
    public final Object first;
    public final int role;
    public final Object second;

    public PairRunnable(Object a, int role, Object b) {
        this.first = a;
        this.role = role;
        this.second = b;
    }

    @Override
    public void run() {
        if (role == 18) {
            ((kotlin.jvm.functions.Function1) first).invoke(second);
            return;
        }
        close(first);
        close(second);
    }

    private static void close(Object reader) {
        if (reader instanceof AutoCloseable) {
            try {
                ((AutoCloseable) reader).close();
            } catch (Exception ignored) {
                // closing is best effort, as the library's listener does
            }
        }
    }
}
