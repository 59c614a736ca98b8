// Stand-in for material3's Text composable (TextKt) under its shrunk name: a leaf node recording the string and its style.
package n0;

public final class c0_2 {
    /** LocalTextStyle; its default is a style with every attribute unspecified. */
    public static final q0.I0_2 a = new q0.w_2(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return k1.H_2.DEFAULT;
        }
    }, q0.O_2.O);

    private c0_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). Bit i of defaults set means
     * argument i was left at its default (bit 16: style = LocalTextStyle).
     */
    public static void b(String text, C0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, v1.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, k1.H_2 style, q0.o_2 composer,
            int changed, int changed1, int defaults) {
        if ((defaults & 0x10000) != 0 || style == null) {
            style = (k1.H_2) composer.k(a);
        }
        if ((defaults & 4) != 0) {
            color = k1.H_2.UNSPECIFIED_COLOR;
        }
        if ((defaults & 0x2000) != 0 || maxLines <= 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & 0x1000) != 0) {
            softWrap = true;
        }
        compose.Node node = composer.leaf("Text", modifier);
        node.data.put("text", text);
        node.data.put("color", Long.valueOf(color != k1.H_2.UNSPECIFIED_COLOR ? color : style.color));
        node.data.put("style", style);
        if (textAlign != null) {
            node.data.put("textAlign", textAlign);
        }
        if (fontSize != 0L && (defaults & 8) == 0) {
            node.data.put("fontSize", Long.valueOf(fontSize));
        }
        if (fontWeight != null) {
            node.data.put("fontWeight", fontWeight);
        }
        node.data.put("maxLines", Integer.valueOf(maxLines));
        node.data.put("softWrap", Boolean.valueOf(softWrap));
    }
}
