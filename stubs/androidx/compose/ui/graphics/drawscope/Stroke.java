// Stand-in for Compose's Stroke draw style.
package androidx.compose.ui.graphics.drawscope;

/**
 * Keeps and compares no path effect, unlike Compose's Stroke.
 */
public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Stroke)) {
            return false;
        }
        Stroke o = (Stroke) other;
        return o.width == width && o.miter == miter && o.cap == cap && o.join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}
