// Stand-in for Compose's ColumnKt (columnMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.BiasAlignmentHorizontal;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Ignores the composer: a new policy each call, never remembered.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(ArrangementHorizontal verticalArrangement, BiasAlignmentHorizontal horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
