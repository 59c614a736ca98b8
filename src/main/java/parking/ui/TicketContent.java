package parking.ui;

import androidx.compose.foundation.layout.SizeKt;
import base.UnitValue;
import functions.ActionHandler;
import functions.Composable;
import input.BorderStyle;
import input.TextFieldControl;
import modifier.ModifierCompanion;
import modifier.ScanInput;
import paint.SolidBrush;
import runtime.UiComposer;
import app.text.ParkingStore;
import text.TextStyleSpec;
import transform.MaskTransformation;
import transform.TextTransform;
import transform.Transformations;

/**
 * Full-width text field whose style, cursor color and masking come from the theme, the stored
 * language and the flags.
 */
public final class TicketContent implements Composable {
    public final ParkingStore settings;
    public final boolean showHint;
    public final boolean compact;
    public final String title;
    public final ActionHandler onSelect;
    public final BorderStyle state;

    public TicketContent(ParkingStore parkingStore, boolean showHint, boolean compact, String title, ActionHandler onSelect, BorderStyle borderStyle) {
        this.settings = parkingStore;
        this.showHint = showHint;
        this.compact = compact;
        this.title = title;
        this.onSelect = onSelect;
        this.state = borderStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleSpec textStyleFor = AppTheme.textStyleFor(15, false);
            long textColor = AppTheme.currentColors(composer).onSurface;
            Language language = this.settings.getLanguage();
            // English always gets 5 here; any other language gets 5 when showHint is set and 6
            // otherwise.
            TextStyleSpec style = TextStyleSpec.copy(textStyleFor, textColor, 0L, null, null, 0L, language == Language.ENGLISH ? 5 : this.showHint ? 5 : 6, 0L, null, null, 16744446);
            // The cursor is painted in the theme's primary color.
            SolidBrush cursorBrush = new SolidBrush(AppTheme.currentColors(composer).primary);
            // In compact mode input passes through MaskTransformation; otherwise it is shown
            // unaltered.
            TextTransform transformation = this.compact ? new MaskTransformation() : Transformations.NONE;
            ScanInput fieldModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            TextFieldControl.show(this.title, this.onSelect, fieldModifier, false, false, style, this.state, null, true, 0, 0, transformation, null, null, cursorBrush, null, composer, 100663680, 0, 46744);
        }
        return UnitValue.INSTANCE;
    }
}
