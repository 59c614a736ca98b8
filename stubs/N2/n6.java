// Stand-in for Compose's PainterResources_androidKt (painterResource) under its shrunk name.
package N2;

public final class n6 {
    private n6() {
    }

    /** painterResource(id): a painter that keeps the drawable resource id. */
    public static O0.b_2 a(int resId, q0.o_2 composer) {
        return new O0.ResourcePainter(resId);
    }
}
