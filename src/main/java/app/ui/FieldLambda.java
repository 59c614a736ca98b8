/*
 * Holds every argument of one OutlinedTextField call, plus three change-flag words, so that the
 * field can be composed again from this object alone. The constructor takes its values in the
 * call's order and stores them in final fields. invoke reads them back, adjusts the flag words and
 * passes them through with the Composer it receives, then returns Unit.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that repeats an OutlinedTextField call with the values captured here.
 * Only the composer comes from the later invoke call.
 */
public final class FieldLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    public final String tag;
    public final Function1 content;
    public final Modifier style;
    public final boolean enabled;
    public final boolean selected;
    public final TextStyle shape;
    public final Function2 trailingIcon;
    public final Function2 leadingIcon;
    public final Function2 supportingText;
    public final Function2 placeholder;
    public final Function2 label;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean focused;
    public final VisualTransformation interactionSource;
    public final KeyboardOptions typography;
    public final KeyboardActions textStyle;
    public final boolean readOnly;
    /**
     * This field is declared before width and height, but the constructor and invoke both handle
     * it after alignment. Fields are matched by name, so their declaration order has no effect on
     * the call.
     */
    public final Shape contentPadding;
    public final int width;
    public final int height;
    public final MutableInteractionSource alignment;
    public final TextFieldColors scope;
    /**
     * These are the flag words as captured. invoke passes values derived from these three, never
     * its own changed argument.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Parameter order follows the OutlinedTextField call in invoke, not the field declaration
     * order. Swapping width and height, or two adjacent booleans, would still compile but would
     * silently change the call.
     */
    public FieldLambda(String tag, Function1 content, Modifier style, boolean enabled,
                boolean selected, TextStyle shape, Function2 trailingIcon, Function2 leadingIcon,
                Function2 supportingText, Function2 placeholder, Function2 label, Function2 prefix,
                Function2 suffix, boolean focused, VisualTransformation interactionSource, KeyboardOptions typography,
                KeyboardActions textStyle, boolean readOnly, int width, int height, MutableInteractionSource alignment,
                Shape contentPadding, TextFieldColors scope, int changedFlags, int changedFlags2,
                int changedFlags3) {
        // Declares arity 2 to Kotlin's Lambda base, which matches Function2's two-argument invoke.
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
    public final Object invoke(Object composer, Object changed) {
        // Throws ClassCastException if the first argument is not a Composer.
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 0 is set only in the first word; for example, a stored 4 becomes 5 before
        // updateChangedFlags. The second and third words go through as stored. The changed
        // argument is unboxed above and ignored, so the captured words alone decide what the call
        // receives.
        int updateChangedFlags = SnapshotStateKt.updateChangedFlags(this.changedFlags | 1);
        int changed2 = SnapshotStateKt.updateChangedFlags(this.changedFlags2);
        int changed3 = SnapshotStateKt.updateChangedFlags(this.changedFlags3);
        // Only height and alignment are copied into locals; the other values are read straight
        // from the fields. All of them are final, so the call sees the same values either way.
        int height = this.height;
        MutableInteractionSource alignment = this.alignment;
        // Arguments go in OutlinedTextField's order, with the composer placed just before the three flag
        // words.
        OutlinedTextFieldKt.OutlinedTextField(this.tag, this.content, this.style, this.enabled, this.selected,
              this.shape, this.trailingIcon, this.leadingIcon, this.supportingText,
              this.placeholder, this.label, this.prefix, this.suffix,
              this.focused, this.interactionSource, this.typography,
              this.textStyle, this.readOnly, this.width, height, alignment,
              this.contentPadding, this.scope, c, updateChangedFlags,
              changed2, changed3);
        // Returns Unit because the call matters only for its effect on the composition, while
        // Function2 must return an Object.
        return kotlin.Unit.INSTANCE;
    }
}
