// Stand-in for kotlin.jvm.internal.ArrayIterator over an enum entries list, under its shrunk name.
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
