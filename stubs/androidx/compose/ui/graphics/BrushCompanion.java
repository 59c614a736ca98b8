// Stand-in for Compose's Brush.Companion (verticalGradient).
package androidx.compose.ui.graphics;

import java.util.List;

public final class BrushCompanion {
    private BrushCompanion() {
    }

    /** Brush.verticalGradient(colors). */
    public static Brush verticalGradient(List colors) {
        // Records the colours only, without gradient geometry, unlike Compose.
        return new LinearGradient(colors, true);
    }
}
