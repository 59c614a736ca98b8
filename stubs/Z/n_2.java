// Stand-in for Compose's BoxKt (Box without content, maybeCachedBoxMeasurePolicy) under its shrunk name;
// also serves the readable layout.BoxLayout names (box, boxMeasurePolicy).
package Z;

public final class n_2 {
    private n_2() {
    }

    private static final BoxMeasurePolicy TOP_START = new BoxMeasurePolicy(C0.b_2.J, false);

    /** Box(modifier): an empty box, emitted as a leaf. */
    public static void a(C0.o_2 modifier, q0.o_2 composer, int changed) {
        compose.Node node = composer.leaf("Box", modifier);
        node.measurePolicy = TOP_START;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Z0.F_2 e(C0.g_2 alignment, boolean propagateMinConstraints) {
        if (!propagateMinConstraints && C0.b_2.J.equals(alignment)) {
            return TOP_START;
        }
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(C0.o_2 modifier, q0.o_2 composer, int changed) {
        a(modifier, composer, changed);
    }

    public static Z0.F_2 boxMeasurePolicy(C0.g_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
