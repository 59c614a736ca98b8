// Stand-in for Compose's graphics top-level functions (ColorKt, RectangleShapeKt, value-class helpers)
// merged in one class.
package androidx.compose.ui.graphics;

public final class GraphicsFunctions {
    private GraphicsFunctions() {
    }

    public static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(0xAARRGGBB). */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** fg.compositeOver(bg): fg drawn over bg. */
    public static long compositeOver(long fg, long bg) {
        int f = toArgb(fg);
        int b = toArgb(bg);
        float fa = (f >>> 24) / 255f;
        float ba = (b >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int r = channel((f >> 16) & 0xFF, (b >> 16) & 0xFF, fa, ba, a);
        int g = channel((f >> 8) & 0xFF, (b >> 8) & 0xFF, fa, ba, a);
        int bl = channel(f & 0xFF, b & 0xFF, fa, ba, a);
        long argb = ((long) Math.round(a * 255f) << 24) | ((long) r << 16) | ((long) g << 8) | bl;
        return Color(argb);
    }

    private static int channel(int fc, int bc, float fa, float ba, float a) {
        if (a == 0f) {
            return 0;
        }
        return Math.round((fc * fa + bc * ba * (1f - fa)) / a);
    }

    /** toArgb(). */
    public static int toArgb(long color) {
        return (color & 0x3FL) != 0L ? 0 : (int) (color >>> 32);
    }

    /** Equality of two int value-class values (BlendMode and the like). */
    public static boolean blendModeEquals(int first, int second) {
        return first == second;
    }
}
