// Stand-in for Compose runtime's top-level functions under their shrunk facade name.
package q0;

import java.util.concurrent.CopyOnWriteArrayList;

public final class d_2 {
    /** Hosts that compose again after a state write. */
    public static final CopyOnWriteArrayList<Runnable> OBSERVERS = new CopyOnWriteArrayList<>();

    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static Object I(Object value, O_2 policy) {
        return new b0_2(value, policy);
    }

    public static void written() {
        for (Runnable observer : OBSERVERS) {
            observer.run();
        }
    }
}
