// Stand-in for Compose's LazyDslKt (LazyColumn) under its shrunk name. No virtualisation: every item's
// content is composed, in order, inside a "LazyColumn" node; each item is a group keyed by its key.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.ArrangementHorizontal verticalArrangement, androidx.compose.ui.BiasAlignmentHorizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyListIntervalContent scope = new androidx.compose.foundation.lazy.LazyListIntervalContent();
        content.invoke(scope);
        compose.Node node = composer.open("LazyColumn", modifier != null ? modifier : androidx.compose.ui.ModifierCompanion.Companion);
        node.measurePolicy = new androidx.compose.foundation.layout.ColumnMeasurePolicy(verticalArrangement != null ? verticalArrangement : androidx.compose.foundation.layout.Arrangement.Top,
                horizontalAlignment != null ? horizontalAlignment : androidx.compose.ui.Alignment.Start);
        androidx.compose.foundation.lazy.layout.MutableIntervalList intervals = scope.intervals;
        int position = 0;
        for (int block = 0; block < intervals.blocks.size(); block++) {
            androidx.compose.foundation.lazy.LazyListInterval interval = intervals.blocks.get(block);
            int size = intervals.sizes.get(block);
            for (int index = 0; index < size; index++) {
                Object key = interval.key != null ? interval.key.invoke(index) : null;
                composer.startReplaceGroup(key != null ? key.hashCode() : 0x4C000000 + position);
                ((kotlin.jvm.functions.Function4) interval.item).invoke(androidx.compose.foundation.lazy.LazyItemScope.INSTANCE, index, composer, 0);
                composer.endGroup(false);
                position++;
            }
        }
        composer.close();
    }
}
