// Stand-in for a Compose-UI Runnable lambda class (R8-merged; the int picks the role) under its shrunk name.
// Role 18: hand the message to the callback. Role 20: close both image readers (when they can be closed).
package E0;

public final class a_2 implements Runnable {
    public final Object a;
    public final int role;
    public final Object b;

    public a_2(Object a, int role, Object b) {
        this.a = a;
        this.role = role;
        this.b = b;
    }

    @Override
    public void run() {
        if (role == 18) {
            ((kotlin.jvm.functions.Function1) a).invoke(b);
            return;
        }
        close(a);
        close(b);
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
