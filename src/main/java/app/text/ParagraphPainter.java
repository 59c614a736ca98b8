/*
 * Paints a multi-paragraph text block onto a canvas one paragraph at a time, stacking each below
 * the last by moving the canvas. It also converts a 0 to 1 alpha into the 0 to 255 alpha a
 * TextPaint takes; StyledTextPaint uses that helper when it applies a shader brush.
 */
package app.text;

import android.text.TextPaint;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.ArrayList;

public abstract class ParagraphPainter {
    /**
     * Shared state holder whose getValue always gives false.
     */
    public static final ConstantBoolean falseFlag = new ConstantBoolean(false);

    public static final void drawParagraph(MultiParagraph paragraph, AndroidCanvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle, int blendMode) {
        ArrayList lines = paragraph.paragraphInfoList;
        int count = lines.size();

        for (int lineIndex = 0; lineIndex < count; ++lineIndex) {
            ParagraphInfo line = (ParagraphInfo) lines.get(lineIndex);
            // canvas.translate gets (0, line.paragraph.getHeight()) after each line and is never reversed here, so the
            // offsets add up across lines.
            line.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            canvas.translate(0.0F, line.paragraph.getHeight());
        }

    }

    /**
     * A NaN alpha leaves the paint's current alpha as it was. Otherwise the value is clamped to
     * 0..1 and scaled with rounding: 0.5 gives round(127.5) = 128, 1.3 gives 255, and -0.2 gives
     * 0.
     */
    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(Math.round((alpha < 0.0F ? 0.0F : (alpha > 1.0F ? 1.0F : alpha)) * (float) 255));
        }

    }
}
