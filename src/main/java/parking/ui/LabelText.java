package parking.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import kotlin.jvm.functions.Function2;

/**
 * Draws a rounded chip around text. The area is clipped to radius 7 and filled with onBackground,
 * then gets a 2-wide onSurface border of the same radius and 10 horizontal by 5 vertical padding.
 */
public final class LabelText implements Function2 {
    public final int textSize;
    public final String text;

    public LabelText(int textSize, String text) {
        this.textSize = textSize;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style comes from textStyle, so the chip uses the generic family rather than the
            // bundled fonts.
            k1.H_2 textStyleSpec = AppTheme.textStyle(textSize);
            long textColor = AppTheme.currentColors(composer).textPrimary;
            C0.l_2 companion = C0.l_2.INSTANCE;
            float cornerRadius = 7;
            C0.o_2 background = androidx.compose.foundation.a_2.background(N2.l0.clip(companion, e0.e_2.rounded(cornerRadius)), AppTheme.currentColors(composer).background, J0.M_2.RECTANGLE);
            long borderColor = AppTheme.currentColors(composer).textPrimary;
            e0.d_2 borderShape = e0.e_2.rounded(cornerRadius);
            J0.U_2 borderBrush = new J0.U_2(borderColor);
            // Padding is applied last so the text sits inside the fill and border rather than over
            // them.
            C0.o_2 padded = androidx.compose.foundation.layout.b_2.padding(background.then(new BorderModifierNodeElement(2, borderBrush, borderShape)), 10, 5);
            n0.c0_2.b(text, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleSpec, composer, 0, 3072, 57336);
        }
        return kotlin.Unit.INSTANCE;
    }
}
