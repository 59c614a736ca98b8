// Stand-in for CameraX's Threads under its shrunk name: a() checks that the caller is on the main thread.
package J2;

import android.os.Looper;

public final class h {
    private h() {
    }

    public static void a() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
