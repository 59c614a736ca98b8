// Stand-in for Compose's RowMeasurePolicy under its shrunk name: the arrangement and alignment it was given.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final ArrangementHorizontal horizontalArrangement;
    public final androidx.compose.ui.BiasAlignmentVertical verticalAlignment;

    public RowMeasurePolicy(ArrangementHorizontal horizontalArrangement, androidx.compose.ui.BiasAlignmentVertical verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
