// Stand-in for Compose's Canvas (AndroidCanvas around an android.graphics.Canvas) under its shrunk name.
package J0;

public final class r_2 {
    public final android.graphics.Canvas a;

    public r_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** translate(dx, dy). */
    public void s(float dx, float dy) {
        a.translate(dx, dy);
    }
}
