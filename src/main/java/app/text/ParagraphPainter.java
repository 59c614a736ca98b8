package app.text;

import J0.Q_2;
import J0.p_2;
import J0.r_2;

import L0.e_2;

import android.text.TextPaint;

import java.util.ArrayList;

import k1.m_2;
import k1.o_2;

import v1.j_2;

public abstract class ParagraphPainter {
    /**
     * Shared instance that always reports false.
     */
    public static final ConstantBoolean falseFlag = new ConstantBoolean(false);

    public static final void drawParagraph(m_2 paragraph, r_2 canvas, p_2 brush, float alpha, Q_2 shadow, j_2 decoration, e_2 drawStyle, int blendMode) {
        ArrayList lines = paragraph.h_2;
        int count = lines.size();

        for (int lineIndex = 0; lineIndex < count; ++lineIndex) {
            o_2 line = (o_2) lines.get(lineIndex);
            // canvas.s gets (0, line.a.b()) after each line and is never reversed here, so the
            // offsets add up across lines.
            line.a.g(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            canvas.s(0.0F, line.a.b());
        }

    }

    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            // NaN leaves alpha unchanged. Other values are clamped to 0..1 and scaled, so 0.5
            // becomes 128.
            textPaint.setAlpha(Math.round((alpha < 0.0F ? 0.0F : (alpha > 1.0F ? 1.0F : alpha)) * (float) 255));
        }

    }
}
