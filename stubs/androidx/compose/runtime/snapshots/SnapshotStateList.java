// Stand-in for Compose's SnapshotStateList: each change makes a new immutable
// snapshot (getReadable().c) and tells the composition hosts.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class SnapshotStateList extends AbstractList {
    /** The state record: c is the current snapshot. */
    public static final class Record {
        public final PersistentList list;

        Record(PersistentList snapshot) {
            this.list = snapshot;
        }
    }

    /**
     * One record is shared by every reader, so a change shows at once everywhere, unlike Compose's
     * per-snapshot records.
     */
    private volatile Record record = new Record(new PersistentList(new ArrayList()));

    public Record getReadable() {
        return record;
    }

    @Override
    public Object get(int index) {
        return record.list.get(index);
    }

    @Override
    public java.util.ListIterator listIterator() {
        return new StateListIterator(record.list, 0);
    }

    /**
     * remove(Object), removeAll and retainAll reach this iterator, whose remove throws; Compose's
     * list supports them.
     */
    @Override
    public java.util.Iterator iterator() {
        return listIterator();
    }

    @Override
    public int size() {
        return record.list.size();
    }

    private void change(List next) {
        record = new Record(new PersistentList(next));
        modCount++;
        SnapshotStateKt.written();
    }

    @Override
    public void add(int index, Object element) {
        List next = new ArrayList(record.list);
        next.add(index, element);
        change(next);
    }

    @Override
    public Object set(int index, Object element) {
        List next = new ArrayList(record.list);
        Object old = next.set(index, element);
        change(next);
        return old;
    }

    @Override
    public Object remove(int index) {
        List next = new ArrayList(record.list);
        Object old = next.remove(index);
        change(next);
        return old;
    }

    @Override
    public boolean addAll(java.util.Collection items) {
        List next = new ArrayList(record.list);
        next.addAll(items);
        change(next);
        return !items.isEmpty();
    }
}
