/*
 * Content lambda that draws the input of a labeled field as a BasicTextField. value and
 * onValueChange go straight through, so the caller owns the text and must feed each change back as
 * a new value. The theme colors and the language are read again on every composition, so a theme
 * or language change restyles the field.
 */
package parking.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.VisualTransformationCompanion;
import app.text.ParkingStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Full-width text field whose style, cursor color and masking come from the theme, the stored
 * language and the flags.
 */
public final class LabeledFieldInput implements Function2 {
    public final ParkingStore lang;
    /**
     * Only matters when the language is not English: set it gives 5, unset 6.
     */
    public final boolean showHint;
    /**
     * When true, input goes through PasswordVisualTransformation.
     */
    public final boolean compact;
    public final String value;
    public final Function1 onValueChange;
    public final KeyboardOptions keyboardOptions;

    public LabeledFieldInput(ParkingStore lang, boolean showHint, boolean compact, String value, Function1 onValueChange, KeyboardOptions keyboardOptions) {
        this.lang = lang;
        this.showHint = showHint;
        this.compact = compact;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the lowest two bits of the incoming flags equal 2 and the composer allows skipping,
        // the earlier output is kept and nothing is drawn again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Base style for size 15; the text color and the language-dependent value are laid
            // over it by the copy below.
            TextStyle textStyleFor = AppTheme.textStyleFor(15, false);
            long textColor = AppTheme.currentColors(composer).textPrimary;
            Language language = this.lang.getLanguage();
            // English always gets 5 here; any other language gets 5 when showHint is set and 6
            // otherwise.
            TextStyle style = TextStyle.copy(textStyleFor, textColor, 0L, null, null, 0L, language == Language.ENGLISH ? 5 : this.showHint ? 5 : 6, 0L, null, null, 16744446);
            // The cursor is painted in the theme's primary color.
            SolidColor cursorBrush = new SolidColor(AppTheme.currentColors(composer).primary);
            // In compact mode input passes through PasswordVisualTransformation; otherwise it is shown
            // unaltered.
            VisualTransformation transformation = this.compact ? new PasswordVisualTransformation() : VisualTransformationCompanion.None;
            // The field always spans the full width; callers cannot pass their own modifier.
            Modifier fieldModifier = SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f);
            // The trailing integers are positional flag masks tied to this exact argument list, so
            // adding, removing or reordering an argument means updating them too.
            BasicTextFieldKt.BasicTextField(this.value, this.onValueChange, fieldModifier, false, false, style, this.keyboardOptions, null, true, 0, 0, transformation, null, null, cursorBrush, null, composer, 100663680, 0, 46744);
        }
        return kotlin.Unit.INSTANCE;
    }
}
