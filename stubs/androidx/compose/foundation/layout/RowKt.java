// Stand-in for Compose's RowKt (rowMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.BiasAlignmentVertical;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Ignores the composer: a new policy each call, never remembered.
     */
    public static RowMeasurePolicy rowMeasurePolicy(ArrangementHorizontal horizontalArrangement, BiasAlignmentVertical verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
