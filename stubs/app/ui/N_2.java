// Stand-in for material3's Button composable and SwitchDefaults.colors, merged under one shrunk name.
package app.ui;

public final class N_2 {
    private N_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content): a "Button" node holding its click (only while enabled), enabled flag, shape and colours; the
     * RowScope content runs inside it.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, C0.o_2 modifier, boolean enabled, e0.d_2 shape, n0.a_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, y0.a_2 content,
            q0.o_2 composer, int changed) {
        compose.Node node = composer.open("Button", modifier);
        node.data.put("enabled", Boolean.valueOf(enabled));
        if (enabled) {
            node.data.put("onClick", onClick);
        }
        node.data.put("shape", shape);
        if (colors != null) {
            node.data.put("containerColor", Long.valueOf(enabled ? colors.a : colors.c));
            node.data.put("contentColor", Long.valueOf(enabled ? colors.b : colors.d));
        }
        ((kotlin.jvm.functions.Function3) (Object) content).invoke(Z.O_2.INSTANCE, composer, Integer.valueOf(6));
        composer.close();
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder). */
    public static W_2 b(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, q0.o_2 composer) {
        return new W_2(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }
}
