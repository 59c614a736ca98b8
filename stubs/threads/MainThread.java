// Stand-in for CameraX's Threads.checkMainThread under a readable name; hands on to J2.h.
package threads;

public final class MainThread {
    private MainThread() {
    }

    public static void check() {
        J2.h.a();
    }
}
