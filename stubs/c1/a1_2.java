// Stand-in for a merged Compose/CameraX holder under its shrunk name; K and L hold its parts.
package c1;

public class a1_2 {
    public Object K;
    public Object L;
}
