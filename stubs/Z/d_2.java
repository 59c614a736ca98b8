// Stand-in for Compose's Arrangement.Vertical under its shrunk name.
package Z;

public class d_2 extends b_2 {
    public d_2(String name, float spacing) {
        super(name, spacing);
    }
}
