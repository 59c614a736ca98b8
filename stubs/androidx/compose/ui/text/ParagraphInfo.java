// Stand-in for Compose's ParagraphInfo under its shrunk name: holds the paragraph.
package androidx.compose.ui.text;

public final class ParagraphInfo {
    /** Compose's Paragraph as ParagraphInfo uses it: paint onto a canvas, and its height. */
    public interface Paragraph {
        void paint(androidx.compose.ui.graphics.AndroidCanvas canvas, androidx.compose.ui.graphics.Brush brush, float alpha, androidx.compose.ui.graphics.Shadow shadow, androidx.compose.ui.text.style.TextDecoration decoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int blendMode);

        float getHeight();
    }

    public final Paragraph paragraph;

    public ParagraphInfo(Paragraph paragraph) {
        this.paragraph = paragraph;
    }
}
