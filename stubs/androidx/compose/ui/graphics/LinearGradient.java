// Stand-in for Compose's LinearGradient brush (Brush.verticalGradient): keeps its colours, top to bottom.
package androidx.compose.ui.graphics;

import java.util.List;

public final class LinearGradient extends ShaderBrush {
    /** The colours (Color boxes) in order. */
    public final List<?> colors;
    public final boolean vertical;

    public LinearGradient(List<?> colors, boolean vertical) {
        this.colors = colors;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return (vertical ? "verticalGradient" : "gradient") + colors;
    }
}
