// Stand-in for Compose's PathNode.LineTo under its shrunk name.
package P0;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ")";
    }
}
