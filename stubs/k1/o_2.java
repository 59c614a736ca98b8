// Stand-in for Compose's ParagraphInfo under its shrunk name: holds the paragraph.
package k1;

public final class o_2 {
    /** Compose's Paragraph as ParagraphInfo uses it: paint onto a canvas, and its height. */
    public interface Paragraph {
        void g(J0.r_2 canvas, J0.p_2 brush, float alpha, J0.Q_2 shadow, v1.j_2 decoration, L0.e_2 drawStyle, int blendMode);

        float b();
    }

    public final Paragraph a;

    public o_2(Paragraph paragraph) {
        this.a = paragraph;
    }
}
