// Stand-in for Compose's WindowInsetsHolder under its shrunk name: the window's insets (all zero here).
package Z;

import java.util.WeakHashMap;

public final class V_2 {
    /** Companion.viewMap (read, unused by the code). */
    public static final WeakHashMap u = new WeakHashMap();

    static final V_2 CURRENT = new V_2();

    /** statusBars. */
    public final AndroidWindowInsets f = new AndroidWindowInsets("statusBars");
    /** systemBars. */
    public final AndroidWindowInsets g = new AndroidWindowInsets("systemBars");
    /** ime. */
    public final AndroidWindowInsets i = new AndroidWindowInsets("ime");

    /** Compose's AndroidWindowInsets: a named inset type and its current insets. */
    public static final class AndroidWindowInsets {
        public final String name;
        public Insets insets = new Insets(0, 0, 0, 0);

        public AndroidWindowInsets(String name) {
            this.name = name;
        }

        /** The current insets (px). */
        public Insets e() {
            return insets;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** androidx.core Insets as Compose reads them: left a, top b, right c, bottom d (px). */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
