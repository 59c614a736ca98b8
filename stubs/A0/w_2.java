// Stand-in for Compose's SnapshotStateList under its shrunk name: each change makes a new immutable
// snapshot (f().c) and tells the composition hosts.
package A0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class w_2 extends AbstractList {
    /** The state record: c is the current snapshot. */
    public static final class Record {
        public final u0.b_2 c;

        Record(u0.b_2 snapshot) {
            this.c = snapshot;
        }
    }

    private volatile Record record = new Record(new u0.b_2(new ArrayList()));

    public Record f() {
        return record;
    }

    @Override
    public Object get(int index) {
        return record.c.get(index);
    }

    @Override
    public java.util.ListIterator listIterator() {
        return new F_2(record.c, 0);
    }

    @Override
    public java.util.Iterator iterator() {
        return listIterator();
    }

    @Override
    public int size() {
        return record.c.size();
    }

    private void change(List next) {
        record = new Record(new u0.b_2(next));
        modCount++;
        q0.d_2.written();
    }

    @Override
    public void add(int index, Object element) {
        List next = new ArrayList(record.c);
        next.add(index, element);
        change(next);
    }

    @Override
    public Object set(int index, Object element) {
        List next = new ArrayList(record.c);
        Object old = next.set(index, element);
        change(next);
        return old;
    }

    @Override
    public Object remove(int index) {
        List next = new ArrayList(record.c);
        Object old = next.remove(index);
        change(next);
        return old;
    }

    @Override
    public boolean addAll(java.util.Collection items) {
        List next = new ArrayList(record.c);
        next.addAll(items);
        change(next);
        return !items.isEmpty();
    }
}
