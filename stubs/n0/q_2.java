// Stand-in for material3's Icon composable under its shrunk name: a leaf node recording the vector and tint.
package n0;

public final class q_2 {
    private q_2() {
    }

    /** Icon(imageVector, modifier, tint): the content description is not part of this form. */
    public static void a(P0.f icon, C0.o_2 modifier, long tint, q0.o_2 composer, int changed) {
        compose.Node node = composer.leaf("Icon", modifier);
        node.data.put("icon", icon);
        node.data.put("painter", icon);
        node.data.put("tint", Long.valueOf(tint));
    }
}
