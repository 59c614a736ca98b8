// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy(dp), for rows and columns) under its shrunk name.
package Z;

public final class g_2 extends d_2 {
    public g_2(float spacing) {
        super("SpacedBy", spacing);
    }
}
