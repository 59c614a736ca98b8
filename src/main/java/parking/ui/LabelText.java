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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style comes from textStyle, so the chip uses the generic family rather than the
            // bundled fonts.
            androidx.compose.ui.text.TextStyle textStyleSpec = AppTheme.textStyle(textSize);
            long textColor = AppTheme.currentColors(composer).textPrimary;
            androidx.compose.ui.ModifierCompanion companion = androidx.compose.ui.ModifierCompanion.INSTANCE;
            float cornerRadius = 7;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.draw.ClipKt.clip(companion, androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(cornerRadius)), AppTheme.currentColors(composer).background, androidx.compose.ui.graphics.GraphicsFunctions.RECTANGLE);
            long borderColor = AppTheme.currentColors(composer).textPrimary;
            androidx.compose.foundation.shape.RoundedCornerShape borderShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(cornerRadius);
            androidx.compose.ui.graphics.SolidColor borderBrush = new androidx.compose.ui.graphics.SolidColor(borderColor);
            // Padding is applied last so the text sits inside the fill and border rather than over
            // them.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(background.then(new BorderModifierNodeElement(2, borderBrush, borderShape)), 10, 5);
            androidx.compose.material3.TextKt.Text(text, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleSpec, composer, 0, 3072, 57336);
        }
        return kotlin.Unit.INSTANCE;
    }
}
