// Stand-in for material3's FilledButtonTokens under its shrunk name; the ints are n0.k_2 colour-role tokens.
package p0;

public final class d_2 {
    /** ContainerElevation (dp). */
    public static final float a = 0.0F;
    /** DisabledContainerColor: OnSurface. */
    public static final int b = n0.k_2.ON_SURFACE;
    /** DisabledLabelTextColor: OnSurface. */
    public static final int d = n0.k_2.ON_SURFACE;
    /** LabelTextColor: OnPrimary. */
    public static final int g = n0.k_2.ON_PRIMARY;

    private d_2() {
    }
}
