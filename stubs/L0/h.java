// Stand-in for Compose's Stroke draw style under its shrunk name.
package L0;

public final class h extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h)) {
            return false;
        }
        h o = (h) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + c) * 31 + d;
    }
}
