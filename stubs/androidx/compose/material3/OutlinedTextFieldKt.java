// Stand-in for material3's TextField composable: a "TextField" node holding the value and its change handler.
package androidx.compose.material3;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import compose.Node;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors). The node's children are the slots it
     * shows: the label, the placeholder while the value is empty, the icons and the supporting text.
     */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, TextFieldColors colors, Composer composer, int changed, int changed1,
            int defaults) {
        Node node = composer.open("TextField", modifier);
        node.data.put("value", value);
        if (enabled && !readOnly) {
            node.data.put("onValueChange", onValueChange);
        }
        node.data.put("enabled", Boolean.valueOf(enabled));
        node.data.put("singleLine", Boolean.valueOf(singleLine));
        if (textStyle != null) {
            node.data.put("style", textStyle);
        }
        if (keyboardOptions != null) {
            node.data.put("keyboardOptions", keyboardOptions);
        }
        if (colors != null) {
            node.data.put("textColor", Long.valueOf(enabled ? colors.focusedTextColor : colors.disabledTextColor));
        }
        slot(label, 1, composer);
        composer.startReplaceGroup(2);
        if (value.isEmpty()) {
            slot(placeholder, 3, composer);
        }
        composer.endGroup(false);
        slot(leadingIcon, 4, composer);
        slot(trailingIcon, 5, composer);
        slot(prefix, 6, composer);
        slot(suffix, 7, composer);
        slot(supportingText, 8, composer);
        composer.close();
    }

    /** Runs an optional content slot inside its own group, so a slot coming or going keeps the others in place. */
    private static void slot(Object content, int key, Composer composer) {
        composer.startReplaceGroup(key);
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
        composer.endGroup(false);
    }
}
