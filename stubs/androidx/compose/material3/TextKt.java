// Stand-in for material3's Text composable (TextKt): a leaf node recording the string and its style.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MarkerOrEqualityPolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import compose.Node;

public final class TextKt {
    /** LocalTextStyle; its default is a style with every attribute unspecified. */
    public static final ProvidableCompositionLocal LocalTextStyle = new DynamicProvidableCompositionLocal(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return TextStyle.DEFAULT;
        }
    }, MarkerOrEqualityPolicy.StructuralEqualityPolicy);

    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). Bit i of defaults set means
     * argument i was left at its default (bit 16: style = LocalTextStyle).
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        if ((defaults & 0x10000) != 0 || style == null) {
            style = (TextStyle) composer.consume(LocalTextStyle);
        }
        if ((defaults & 4) != 0) {
            color = TextStyle.UNSPECIFIED_COLOR;
        }
        if ((defaults & 0x2000) != 0 || maxLines <= 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & 0x1000) != 0) {
            softWrap = true;
        }
        Node node = composer.leaf("Text", modifier);
        node.data.put("text", text);
        node.data.put("color", Long.valueOf(color != TextStyle.UNSPECIFIED_COLOR ? color : style.color));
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
