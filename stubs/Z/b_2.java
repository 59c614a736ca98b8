// Stand-in for Compose's Arrangement (Horizontal; the base of the stand-in's arrangements) under its shrunk
// name, merged with WindowInsetsHolder.Companion (current()).
package Z;

public class b_2 {
    /** "Start", "Top", "Center", "SpacedBy"... */
    public final String name;
    /** The space between children in dp (spacedBy), else 0. */
    public final float spacing;

    public b_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** WindowInsetsHolder.current(): the insets of the host view (one holder; Robolectric has no bars). */
    public static V_2 e(q0.o_2 composer) {
        return V_2.CURRENT;
    }

    @Override
    public String toString() {
        return name.equals("SpacedBy") ? "spacedBy(" + spacing + ")" : name;
    }
}
