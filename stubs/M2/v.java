// Stand-in for Compose's Brush.Companion (verticalGradient) under its shrunk name.
package M2;

import java.util.List;

public final class v {
    private v() {
    }

    /** Brush.verticalGradient(colors). */
    public static J0.p_2 e(List colors) {
        return new J0.LinearGradient(colors, true);
    }
}
