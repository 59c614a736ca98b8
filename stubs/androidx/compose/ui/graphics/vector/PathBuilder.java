// Stand-in for Compose's PathBuilder: records the path commands as PathNode objects in J.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Arrays;

public final class PathBuilder {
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

    public final ArrayList nodes = new ArrayList(32);

    public PathBuilder(int unused) {
    }

    /** close(). */
    public void close() {
        nodes.add(Close.INSTANCE);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new Command("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Command("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo(x). */
    public void horizontalLineTo(float x) {
        nodes.add(new HorizontalTo(x));
    }

    /** horizontalLineToRelative(dx). */
    public void horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalTo(dx));
    }

    /** lineTo(x, y). */
    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    /** lineToRelative(dx, dy). */
    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
    }

    /** moveTo(x, y). */
    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new Command("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new Command("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo(y). */
    public void verticalLineTo(float y) {
        nodes.add(new Command("VerticalTo", y));
    }

    /** verticalLineToRelative(dy). */
    public void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalTo(dy));
    }
}
