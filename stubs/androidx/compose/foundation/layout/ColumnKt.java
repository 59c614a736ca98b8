// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under its shrunk name.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(ArrangementHorizontal verticalArrangement, androidx.compose.ui.BiasAlignmentHorizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
