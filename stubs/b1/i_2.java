// Stand-in for Compose's ComposeUiNode.Companion under its shrunk name: the node constructor and property setters.
package b1;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();
    /** Constructor: a "Layout" node. */
    public static final n_2 b = new n_2("Layout");
    /** SetModifier. */
    public static final h c = new h(h.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final h d = new h(h.LOCALS);
    /** SetMeasurePolicy. */
    public static final h e = new h(h.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final h f = new h(h.KEY_HASH);

    private i_2() {
    }

    public static n_2 a() {
        return b;
    }

    public static h b() {
        return f;
    }

    public static h c() {
        return e;
    }

    public static h d() {
        return c;
    }

    public static h e() {
        return d;
    }
}
