// Stand-in for CameraX's ThreadConfig under its shrunk name: d is the background-executor option.
package D;

public final class m_2 {
    public static final z.c_2 d = new z.c_2("camerax.core.thread.backgroundExecutor");

    private m_2() {
    }
}
