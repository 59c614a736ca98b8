// Stand-in for kotlin.collections.ArraysKt.asList under a readable name.
package collections;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
