// Stand-in for Compose's PathBuilder under its shrunk name: records the path commands as PathNode objects in J.
package P0;

import java.util.ArrayList;
import java.util.Arrays;

public final class g_2 {
    /** A path command with no shrunk node class of its own (curves, vertical and relative moves). */
    public static final class Command {
        public final String name;
        public final float[] args;

        Command(String name, float... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    public final ArrayList J = new ArrayList(32);

    public g_2(int unused) {
    }

    /** close(). */
    public void a() {
        J.add(k_2.c);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        J.add(new Command("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        J.add(new Command("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo(x). */
    public void f(float x) {
        J.add(new m_2(x));
    }

    /** horizontalLineToRelative(dx). */
    public void g(float dx) {
        J.add(new u_2(dx));
    }

    /** lineTo(x, y). */
    public void h(float x, float y) {
        J.add(new n_2(x, y));
    }

    /** lineToRelative(dx, dy). */
    public void i(float dx, float dy) {
        J.add(new v(dx, dy));
    }

    /** moveTo(x, y). */
    public void j(float x, float y) {
        J.add(new o_2(x, y));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public void k(float x1, float y1, float x2, float y2) {
        J.add(new Command("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        J.add(new Command("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo(y). */
    public void n(float y) {
        J.add(new Command("VerticalTo", y));
    }

    /** verticalLineToRelative(dy). */
    public void o(float dy) {
        J.add(new A_2(dy));
    }
}
