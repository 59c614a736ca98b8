// Stand-in for Compose's persistent (immutable) list under its shrunk name.
package u0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public final class b_2 extends AbstractList {
    private final Object[] items;

    public b_2(Collection items) {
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
