// Stand-in for CameraX's capture node output surfaces under its shrunk name.
package y;

public final class a_2 {
    public z.K_2 a;
    public z.K_2 b;
}
