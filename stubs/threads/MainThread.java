// Stand-in for CameraX's Threads.checkMainThread under a readable name; hands on to Threads.
package threads;

public final class MainThread {
    private MainThread() {
    }

    public static void check() {
        androidx.camera.core.impl.utils.Threads.checkMainThread();
    }
}
