// Stand-in for Compose's ParagraphInfo: holds the paragraph.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class ParagraphInfo {
    /** Compose's Paragraph as ParagraphInfo uses it: paint onto a canvas, and its height. */
    public interface Paragraph {
        void paint(AndroidCanvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle, int blendMode);

        float getHeight();
    }

    public final Paragraph paragraph;

    public ParagraphInfo(Paragraph paragraph) {
        this.paragraph = paragraph;
    }
}
