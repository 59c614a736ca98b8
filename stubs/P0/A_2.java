// Stand-in for Compose's PathNode.RelativeVerticalTo under its shrunk name.
package P0;

public final class A_2 {
    public final float dy;

    public A_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + dy + ")";
    }
}
