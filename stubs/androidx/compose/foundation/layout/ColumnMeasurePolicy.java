// Stand-in for Compose's ColumnMeasurePolicy under its shrunk name: the arrangement and alignment it was given.
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final ArrangementHorizontal verticalArrangement;
    public final androidx.compose.ui.BiasAlignmentHorizontal horizontalAlignment;

    public ColumnMeasurePolicy(ArrangementHorizontal verticalArrangement, androidx.compose.ui.BiasAlignmentHorizontal horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
