// Stand-in for kotlin.ranges.IntProgressionIterator under its shrunk name (L has next, a() next int).
package R3;

import java.util.Iterator;

public final class c_2 implements Iterator {
    private final int last;
    private int next;
    public boolean L;

    public c_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.L = first <= last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            L = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return L;
    }

    @Override
    public Object next() {
        return a();
    }
}
