// Stand-in for CameraX's ImageAnalysis.Defaults under its shrunk name: a is the default config.
package x;

public final class y_2 {
    public static final z.x0_2 a = new z.N_2(new z.c0_2(new java.util.HashMap<>()));
}
