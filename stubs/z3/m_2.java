// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its shrunk name.
package z3;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int g(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
