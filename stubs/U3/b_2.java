// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence under its shrunk name.
package U3;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator inner;

    public b_2(c_2 sequence) {
        this.inner = sequence.ranges.iterator();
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
