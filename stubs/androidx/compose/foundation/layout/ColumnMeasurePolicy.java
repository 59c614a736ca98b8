// Stand-in for Compose's ColumnMeasurePolicy: the arrangement and alignment it was given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignmentHorizontal;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stores its arguments only; it measures nothing, unlike Compose.
 */
public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final ArrangementHorizontal verticalArrangement;
    public final BiasAlignmentHorizontal horizontalAlignment;

    public ColumnMeasurePolicy(ArrangementHorizontal verticalArrangement, BiasAlignmentHorizontal horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
