// Stand-in for CameraX's use-case config builder (kind 4 = ImageAnalysis.Builder) under its shrunk name.
package L;

public final class e_2 {
    /** The mutable options. */
    public final z.Y_2 b;
    public final int kind;

    public e_2(z.Y_2 options, int kind) {
        this.b = options;
        this.kind = kind;
    }

    /** getUseCaseConfig: the analysis config over a snapshot of the options. */
    public z.x0_2 d() {
        if (kind != 4) {
            throw new IllegalStateException("no use-case config for builder kind " + kind);
        }
        return new z.N_2(z.c0_2.a(b));
    }
}
