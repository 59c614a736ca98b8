// Stand-in for Compose's Brush.Companion (verticalGradient) under its shrunk name.
package androidx.compose.ui.graphics;

import java.util.List;

public final class BrushCompanion {
    private BrushCompanion() {
    }

    /** Brush.verticalGradient(colors). */
    public static androidx.compose.ui.graphics.Brush verticalGradient(List colors) {
        return new androidx.compose.ui.graphics.LinearGradient(colors, true);
    }
}
