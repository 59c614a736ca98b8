// Stand-in for Compose's WindowInsetsHolder: the window's insets (all zero here).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    /** Companion.viewMap (read, unused by the code). */
    public static final WeakHashMap viewMap = new WeakHashMap();

    static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();

    /** Companion.current(): the insets of the host view (one holder; Robolectric has no bars). */
    public static WindowInsetsHolder current(Composer composer) {
        return CURRENT;
    }

    public final AndroidWindowInsets statusBars = new AndroidWindowInsets("statusBars");
    public final AndroidWindowInsets systemBars = new AndroidWindowInsets("systemBars");
    public final AndroidWindowInsets ime = new AndroidWindowInsets("ime");

    /** Compose's AndroidWindowInsets: a named inset type and its current insets. */
    public static final class AndroidWindowInsets {
        public final String name;
        public Insets insets = new Insets(0, 0, 0, 0);

        public AndroidWindowInsets(String name) {
            this.name = name;
        }

        /** The current insets (px). */
        public Insets getInsets() {
            return insets;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** androidx.core Insets as Compose reads them: left a, top b, right c, bottom d (px). */
    public static final class Insets {
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        public Insets(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }
}
