// Stand-in for Compose's BasicTextFieldKt (BasicTextField for a String value): emits a
// "TextField" leaf with the value, what it shows and the onValueChange that typing calls.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.VisualTransformationCompanion;
import compose.Node;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, decorationBox); mask3 bits set mean "default" (bit 3 enabled, 4 readOnly, 9 maxLines,
     * 10 minLines, 11 visualTransformation).
     */
    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
            Object onTextLayout, Object interactionSource, Brush cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int mask) {
        boolean isEnabled = (mask & 8) != 0 ? true : enabled;
        boolean isReadOnly = (mask & 16) != 0 ? false : readOnly;
        int lines = (mask & 512) != 0 ? (singleLine ? 1 : Integer.MAX_VALUE) : maxLines;
        int min = (mask & 1024) != 0 ? 1 : minLines;
        VisualTransformation shownAs = (mask & 2048) != 0 || visualTransformation == null
                ? VisualTransformationCompanion.None : visualTransformation;
        Node node = composer.leaf("TextField", modifier != null ? modifier : ModifierCompanion.Companion);
        node.data.put("value", value);
        node.data.put("shown", shownAs.filter(value));
        node.data.put("onValueChange", onValueChange);
        node.data.put("enabled", isEnabled);
        node.data.put("readOnly", isReadOnly);
        node.data.put("singleLine", singleLine);
        node.data.put("maxLines", lines);
        node.data.put("minLines", min);
        node.data.put("style", textStyle);
        node.data.put("keyboardOptions", keyboardOptions);
        node.data.put("cursorBrush", cursorBrush);
    }
}
