/*
 * Composable body that draws text as a bordered label, themed from the nearest ModeSurface.
 * textPrimary colors both the text and a 2-unit border, and the theme background fills a shape
 * with corners rounded by 7.
 */
package parking.ui;

import androidx.compose.foundation.BackgroundAndClickableKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.PaddingAndOffsetKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {
    public final int textSize;
    public final String text;

    public LabelText(int textSize, String text) {
        this.textSize = textSize;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Keeps the previous output when the changed bits report nothing new and the composer
        // allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // textStyle(int) applies the default font family at medium weight, not the resource
            // fonts.
            TextStyle textStyleSpec = AppTheme.textStyle(textSize);
            long textColor = AppTheme.currentColors(composer).textPrimary;
            ModifierCompanion companion = ModifierCompanion.Companion;
            float cornerRadius = 7;
            // Clipping before the background keeps the fill inside the rounded corners.
            Modifier background = BackgroundAndClickableKt.background(ClipKt.clip(companion, RoundedCornerShapeKt.rounded(cornerRadius)), AppTheme.currentColors(composer).background, GraphicsFunctions.RectangleShape);
            long borderColor = AppTheme.currentColors(composer).textPrimary;
            RoundedCornerShape borderShape = RoundedCornerShapeKt.rounded(cornerRadius);
            SolidColor borderBrush = new SolidColor(borderColor);
            // Padding comes after the border, so the 10 horizontal and 5 vertical units sit inside
            // the outline, between it and the text.
            Modifier padded = PaddingAndOffsetKt.padding(background.then(new BorderModifierNodeElement(2, borderBrush, borderShape)), 10, 5);
            TextKt.Text(text, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleSpec, composer, 0, 3072, 57336);
        }
        return kotlin.Unit.INSTANCE;
    }
}
