// Stand-in for Compose's RowMeasurePolicy: the arrangement and alignment it was given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignmentVertical;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stores its arguments only; it measures nothing, unlike Compose.
 */
public final class RowMeasurePolicy implements MeasurePolicy {
    public final ArrangementHorizontal horizontalArrangement;
    public final BiasAlignmentVertical verticalAlignment;

    public RowMeasurePolicy(ArrangementHorizontal horizontalArrangement, BiasAlignmentVertical verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
