// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode under its shrunk
// name: Z holds the node's LayoutCoordinates (a Z0.p_2, or null).
package h0;

public final class u_2 {
    public final q0.H0_2 Z;

    public u_2(q0.H0_2 layoutCoordinates) {
        this.Z = layoutCoordinates;
    }
}
