// Stand-in for Compose's LazyListScope implementation (LazyListIntervalContent): the items a LazyColumn's
// content lambda declares.
package lazylist;

public final class ListScope {
    public final IntervalList intervals = new IntervalList();

    /** item(key = null, contentType = null, content): content takes (item scope, composer, changed). */
    public static void item(ListScope scope, Object content) {
        kotlin.jvm.functions.Function3 single = (kotlin.jvm.functions.Function3) content;
        kotlin.jvm.functions.Function4 asItem = (itemScope, index, composer, changed) ->
                single.invoke(itemScope, composer, changed);
        scope.intervals.addItems(1, new itemblocks.LazyItemBlock(null, index -> null, asItem));
    }
}
