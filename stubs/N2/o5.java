// Stand-in for Compose's ImageKt (Image(painter, ...)) under its shrunk name: emits an "Image" leaf.
package N2;

public final class o5 {
    private o5() {
    }

    public static void a(O0.b_2 painter, C0.o_2 modifier, C0.g_2 alignment, Z0.I_2 contentScale, float alpha,
            Object colorFilter, q0.o_2 composer, int changed, int defaults) {
        compose.Node node = composer.leaf("Image", modifier != null ? modifier : C0.l_2.a);
        node.data.put("painter", painter);
        node.data.put("alignment", alignment != null ? alignment : C0.b_2.N);
        node.data.put("contentScale", contentScale);
        node.data.put("alpha", alpha);
    }
}
