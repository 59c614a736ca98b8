package parking.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import input.TextFieldControl;
import app.text.ParkingStore;
import transform.MaskTransformation;
import transform.TextTransform;
import transform.Transformations;

/**
 * Full-width text field whose style, cursor color and masking come from the theme, the stored
 * language and the flags.
 */
public final class TicketContent implements Function2 {
    public final ParkingStore settings;
    public final boolean showHint;
    public final boolean compact;
    public final String title;
    public final Function1 onSelect;
    public final f0.U_2 state;

    public TicketContent(ParkingStore parkingStore, boolean showHint, boolean compact, String title, Function1 onSelect, f0.U_2 borderStyle) {
        this.settings = parkingStore;
        this.showHint = showHint;
        this.compact = compact;
        this.title = title;
        this.onSelect = onSelect;
        this.state = borderStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k1.H_2 textStyleFor = AppTheme.textStyleFor(15, false);
            long textColor = AppTheme.currentColors(composer).textPrimary;
            Language language = this.settings.getLanguage();
            // English always gets 5 here; any other language gets 5 when showHint is set and 6
            // otherwise.
            k1.H_2 style = k1.H_2.copy(textStyleFor, textColor, 0L, null, null, 0L, language == Language.ENGLISH ? 5 : this.showHint ? 5 : 6, 0L, null, null, 16744446);
            // The cursor is painted in the theme's primary color.
            J0.U_2 cursorBrush = new J0.U_2(AppTheme.currentColors(composer).primary);
            // In compact mode input passes through MaskTransformation; otherwise it is shown
            // unaltered.
            TextTransform transformation = this.compact ? new MaskTransformation() : Transformations.NONE;
            C0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(C0.l_2.INSTANCE, 1.0f);
            TextFieldControl.show(this.title, this.onSelect, fieldModifier, false, false, style, this.state, null, true, 0, 0, transformation, null, null, cursorBrush, null, composer, 100663680, 0, 46744);
        }
        return kotlin.Unit.INSTANCE;
    }
}
