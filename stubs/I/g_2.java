// Stand-in for CameraX's StreamSpec.Builder under its shrunk name: M the implementation options, g() builds.
package I;

public final class g_2 {
    private final z.g_2 from;
    public p.a_2 M;

    public g_2(z.g_2 from) {
        this.from = from;
    }

    public z.g_2 g() {
        return new z.g_2(from.a, from.b, from.c, M);
    }
}
