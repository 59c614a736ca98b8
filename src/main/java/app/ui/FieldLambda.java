package app.ui;

import androidx.compose.material3.TextFieldColors;

import androidx.compose.material3.OutlinedTextFieldKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

/**
 * Two-argument callback that repeats a FieldLayout.layoutField call with the values captured here.
 * Only the composer comes from the later invoke call.
 */
public final class FieldLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    public final String tag;
    public final Function1 content;
    public final androidx.compose.ui.Modifier style;
    public final boolean enabled;
    public final boolean selected;
    public final androidx.compose.ui.text.TextStyle shape;
    public final Function2 trailingIcon;
    public final Function2 leadingIcon;
    public final Function2 supportingText;
    public final Function2 placeholder;
    public final Function2 label;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean focused;
    public final androidx.compose.ui.text.input.VisualTransformation interactionSource;
    public final androidx.compose.foundation.text.KeyboardOptions typography;
    public final KeyboardActions textStyle;
    public final boolean readOnly;
    public final androidx.compose.ui.graphics.Shape contentPadding;
    public final int width;
    public final int height;
    public final androidx.compose.foundation.interaction.MutableInteractionSource alignment;
    public final TextFieldColors scope;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public FieldLambda(String tag, Function1 content, androidx.compose.ui.Modifier style, boolean enabled,
                boolean selected, androidx.compose.ui.text.TextStyle shape, Function2 trailingIcon, Function2 leadingIcon,
                Function2 supportingText, Function2 placeholder, Function2 label, Function2 prefix,
                Function2 suffix, boolean focused, androidx.compose.ui.text.input.VisualTransformation interactionSource, androidx.compose.foundation.text.KeyboardOptions typography,
                KeyboardActions textStyle, boolean readOnly, int width, int height, androidx.compose.foundation.interaction.MutableInteractionSource alignment,
                androidx.compose.ui.graphics.Shape contentPadding, TextFieldColors scope, int changedFlags, int changedFlags2,
                int changedFlags3) {
        // The 2 passed up matches the two arguments that invoke takes.
        super(2);
        this.tag = tag;
        this.content = content;
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.trailingIcon = trailingIcon;
        this.leadingIcon = leadingIcon;
        this.supportingText = supportingText;
        this.placeholder = placeholder;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.focused = focused;
        this.interactionSource = interactionSource;
        this.typography = typography;
        this.textStyle = textStyle;
        this.readOnly = readOnly;
        // The constructor takes width, height and alignment before contentPadding, which is not
        // the order the fields are declared in. Callers must follow the parameter list.
        this.width = width;
        this.height = height;
        this.alignment = alignment;
        this.contentPadding = contentPadding;
        this.scope = scope;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // Both arguments are cast and nothing else. A second argument that is not a Number throws
        // ClassCastException, and null throws NullPointerException.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ((Number) obj).intValue();
        // Bit 0 is always set on the first flag word before conversion. The second and third words
        // are converted as stored.
        int updateChangedFlags = androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.changedFlags | 1);
        int changed2 = androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.changedFlags2);
        int changed3 = androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.changedFlags3);
        int height = this.height;
        androidx.compose.foundation.interaction.MutableInteractionSource alignment = this.alignment;
        // Arguments go in layoutField's order, with the composer placed just before the three flag
        // words.
        OutlinedTextFieldKt.OutlinedTextField(this.tag, this.content, this.style, this.enabled, this.selected,
              this.shape, this.trailingIcon, this.leadingIcon, this.supportingText,
              this.placeholder, this.label, this.prefix, this.suffix,
              this.focused, this.interactionSource, this.typography,
              this.textStyle, this.readOnly, this.width, height, alignment,
              this.contentPadding, this.scope, c, updateChangedFlags,
              changed2, changed3);
        // Every call returns the same shared result object, never a computed value.
        return kotlin.Unit.INSTANCE;
    }
}
