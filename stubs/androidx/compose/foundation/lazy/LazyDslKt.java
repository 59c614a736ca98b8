// Stand-in for Compose's LazyDslKt (LazyColumn). No virtualisation: every item's
// content is composed, in order, inside a "LazyColumn" node; each item is a group keyed by its key.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementHorizontal;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignmentHorizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import compose.Node;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * state, contentPadding, reverseLayout, flingBehavior and userScrollEnabled are ignored here.
     */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            ArrangementHorizontal verticalArrangement, BiasAlignmentHorizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        Node node = composer.open("LazyColumn", modifier != null ? modifier : ModifierCompanion.Companion);
        node.measurePolicy = new ColumnMeasurePolicy(verticalArrangement != null ? verticalArrangement : Arrangement.Top,
                horizontalAlignment != null ? horizontalAlignment : Alignment.Start);
        MutableIntervalList intervals = scope.intervals;
        int position = 0;
        for (int block = 0; block < intervals.blocks.size(); block++) {
            LazyListInterval interval = intervals.blocks.get(block);
            int size = intervals.sizes.get(block);
            for (int index = 0; index < size; index++) {
                Object key = interval.key != null ? interval.key.invoke(index) : null;
                // Keyed items group by the key's hashCode, so keys with equal hashes share an id;
                // unkeyed items use 0x4C000000 plus their position across all blocks, e.g. the
                // third item gets 0x4C000002.
                composer.startReplaceGroup(key != null ? key.hashCode() : 0x4C000000 + position);
                ((kotlin.jvm.functions.Function4) interval.item).invoke(LazyItemScope.INSTANCE, index, composer, 0);
                composer.endGroup(false);
                position++;
            }
        }
        composer.close();
    }
}
