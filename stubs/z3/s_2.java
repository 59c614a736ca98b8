// Stand-in for kotlin.collections.EmptyList under its shrunk name.
package z3;

import java.util.List;

public final class s_2 {
    public static final List J = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
