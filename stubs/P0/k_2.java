// Stand-in for Compose's PathNode.Close under its shrunk name.
package P0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
