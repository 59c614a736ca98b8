// Stand-in for kotlin.jvm.internal.ArrayIterator under its shrunk name; kept because the real one (private to kotlin-stdlib) walks an array and ParkingStore hands it the enum entries list.
package M3;

import java.util.Iterator;
import java.util.List;

public final class a_2 implements Iterator {
    private final Iterator inner;

    public a_2(List entries) {
        this.inner = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
