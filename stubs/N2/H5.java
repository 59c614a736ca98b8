// Stand-in for Compose's LazyDslKt (LazyColumn) under its shrunk name. No virtualisation: every item's
// content is composed, in order, inside a "LazyColumn" node; each item is a group keyed by its key.
package N2;

public final class H5 {
    private H5() {
    }

    public static void a(C0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Z.b_2 verticalArrangement, C0.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, q0.o_2 composer, int changed) {
        lazylist.ListScope scope = new lazylist.ListScope();
        content.invoke(scope);
        compose.Node node = composer.open("LazyColumn", modifier != null ? modifier : C0.l_2.a);
        node.measurePolicy = new Z.v(verticalArrangement != null ? verticalArrangement : Z.j_2.b,
                horizontalAlignment != null ? horizontalAlignment : C0.b_2.V);
        lazylist.IntervalList intervals = scope.intervals;
        int position = 0;
        for (int block = 0; block < intervals.blocks.size(); block++) {
            itemblocks.LazyItemBlock interval = intervals.blocks.get(block);
            int size = intervals.sizes.get(block);
            for (int index = 0; index < size; index++) {
                Object key = interval.key != null ? interval.key.invoke(index) : null;
                composer.U(key != null ? key.hashCode() : 0x4C000000 + position);
                ((kotlin.jvm.functions.Function4) interval.item).invoke(a0.b_2.INSTANCE, index, composer, 0);
                composer.p(false);
                position++;
            }
        }
        composer.close();
    }
}
