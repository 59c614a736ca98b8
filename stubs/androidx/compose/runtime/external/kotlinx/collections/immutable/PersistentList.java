// Stand-in for Compose's persistent (immutable) list.
package androidx.compose.runtime.external.kotlinx.collections.immutable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Read access only; Compose's PersistentList also has methods that return changed copies.
 */
public final class PersistentList extends AbstractList {
    private final Object[] items;

    public PersistentList(Collection items) {
        this.items = new ArrayList(items).toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
