// Stand-in for Compose's LazyListScope implementation (LazyListIntervalContent): the items a LazyColumn's
// content lambda declares.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class LazyListIntervalContent {
    public final MutableIntervalList intervals = new MutableIntervalList();

    /** item(key = null, contentType = null, content): content takes (item scope, composer, changed). */
    public static void item(LazyListIntervalContent scope, Object content) {
        kotlin.jvm.functions.Function3 single = (kotlin.jvm.functions.Function3) content;
        kotlin.jvm.functions.Function4 asItem = (itemScope, index, composer, changed) ->
                single.invoke(itemScope, composer, changed);
        scope.intervals.addItems(1, new LazyListInterval(null, index -> null, asItem));
    }
}
