// Stand-in for CameraX's executors under a shrunk name: a() direct, d() the main thread.
package N2;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class Y_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Y_2() {
    }

    public static B.a_2 a() {
        return B.a_2.INSTANCE;
    }

    public static Executor d() {
        return MAIN::post;
    }
}
