// Stand-in for CameraX's Threads.checkMainThread under a readable name; hands on to Threads.
package threads;

import androidx.camera.core.impl.utils.Threads;

public final class MainThread {
    private MainThread() {
    }

    public static void check() {
        Threads.checkMainThread();
    }
}
