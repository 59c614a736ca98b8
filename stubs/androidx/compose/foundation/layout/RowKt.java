// Stand-in for Compose's RowKt (rowMeasurePolicy) under its shrunk name.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(ArrangementHorizontal horizontalArrangement, androidx.compose.ui.BiasAlignmentVertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
