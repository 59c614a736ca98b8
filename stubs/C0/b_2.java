// Stand-in for Compose's Alignment.Companion constants under their shrunk holder name.
package C0;

public final class b_2 {
    private b_2() {
    }

    public static final g_2 J = new g_2(-1f, -1f); // TopStart
    public static final g_2 K = new g_2(0f, -1f); // TopCenter
    public static final g_2 M = new g_2(-1f, 0f); // CenterStart
    public static final g_2 N = new g_2(0f, 0f); // Center
    public static final g_2 Q = new g_2(0f, 1f); // BottomCenter
    public static final f S = new f(-1f); // Top
    public static final f T = new f(0f); // CenterVertically
    public static final f U = new f(1f); // Bottom
    public static final e_2 V = new e_2(-1f); // Start
    public static final e_2 W = new e_2(0f); // CenterHorizontally

    public static final g_2 TOP_START = J;
    public static final e_2 START = V;
}
