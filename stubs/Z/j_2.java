// Stand-in for Compose's Arrangement object (its constants and spacedBy) under its shrunk name.
package Z;

public final class j_2 {
    private j_2() {
    }

    /** Arrangement.Start. */
    public static final b_2 a = new b_2("Start", 0f);
    /** Arrangement.Top. */
    public static final d_2 b = new d_2("Top", 0f);
    /** Arrangement.Center (rows and columns). */
    public static final d_2 c = new d_2("Center", 0f);

    /** spacedBy(dp). */
    public static g_2 g(float spacing) {
        return new g_2(spacing);
    }

    public static final d_2 TOP = b;
}
