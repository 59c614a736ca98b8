// Stand-in for CameraX's CameraXExecutors under its shrunk name.
package N2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class Y_2 {
    private static B.h highPriority;

    private Y_2() {
    }

    /** directExecutor. */
    public static B.a_2 a() {
        return B.a_2.INSTANCE;
    }

    /** highPriorityExecutor. */
    public static synchronized B.h b() {
        if (highPriority == null) {
            highPriority = new B.h();
        }
        return highPriority;
    }

    /** mainThreadExecutor. */
    public static Executor d() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
