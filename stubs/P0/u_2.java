// Stand-in for Compose's PathNode.RelativeHorizontalTo under its shrunk name.
package P0;

public final class u_2 {
    public final float dx;

    public u_2(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + dx + ")";
    }
}
