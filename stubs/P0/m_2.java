// Stand-in for Compose's PathNode.HorizontalTo under its shrunk name.
package P0;

public final class m_2 {
    public final float x;

    public m_2(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + x + ")";
    }
}
