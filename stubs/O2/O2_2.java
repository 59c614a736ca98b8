// Stand-in for kotlin.collections.CollectionsKt (listOf one element) under its shrunk name.
package O2;

import java.util.List;

public final class O2_2 {
    private O2_2() {
    }

    public static List a(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
