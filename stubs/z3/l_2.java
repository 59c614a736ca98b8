// Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex, throwIndexOverflow) under its shrunk name.
package z3;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static int c(List list) {
        return list.size() - 1;
    }

    public static List d(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void f() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
