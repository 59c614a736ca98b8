// Stand-in for Compose's PathNode.RelativeLineTo under its shrunk name.
package P0;

public final class v {
    public final float dx;
    public final float dy;

    public v(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
