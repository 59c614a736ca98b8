package parking.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.PaddingKt;
import base.UnitValue;
import functions.Composable;
import graphics.ModifierClip;
import app.ui.TextView;
import modifier.ModifierCompanion;
import modifier.ScanInput;
import paint.ColorOps;
import paint.SolidBrush;
import runtime.UiComposer;
import shapes.CornerShape;
import shapes.RoundedShapes;
import text.TextStyleSpec;

/**
 * Draws a rounded chip around text. The area is clipped to radius 7 and filled with onBackground,
 * then gets a 2-wide onSurface border of the same radius and 10 horizontal by 5 vertical padding.
 */
public final class LabelText implements Composable {
    public final int textSize;
    public final String text;

    public LabelText(int textSize, String text) {
        this.textSize = textSize;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style comes from textStyle, so the chip uses the generic family rather than the
            // bundled fonts.
            TextStyleSpec textStyleSpec = AppTheme.textStyle(textSize);
            long textColor = AppTheme.currentColors(composer).onSurface;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float cornerRadius = 7;
            ScanInput background = BackgroundKt.background(ModifierClip.clip(companion, RoundedShapes.rounded(cornerRadius)), AppTheme.currentColors(composer).onBackground, ColorOps.RECTANGLE);
            long borderColor = AppTheme.currentColors(composer).onSurface;
            CornerShape borderShape = RoundedShapes.rounded(cornerRadius);
            SolidBrush borderBrush = new SolidBrush(borderColor);
            // Padding is applied last so the text sits inside the fill and border rather than over
            // them.
            ScanInput padded = PaddingKt.padding(background.then(new BorderModifierNodeElement(2, borderBrush, borderShape)), 10, 5);
            TextView.show(text, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleSpec, composer, 0, 3072, 57336);
        }
        return UnitValue.INSTANCE;
    }
}
