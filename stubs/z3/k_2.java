// Stand-in for kotlin.collections.CollectionsKt (joinToString, plus, sortedWith, toList) under its shrunk name.
package z3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** joinToString with defaults: bit 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static String o(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, (defaults & 16) != 0 ? "..." : truncated, null);
    }

    public static List r(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List t(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List v(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
