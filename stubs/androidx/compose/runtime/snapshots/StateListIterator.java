// Stand-in for Compose's StateListIterator: iterates one snapshot of the list.
package androidx.compose.runtime.snapshots;

import java.util.List;
import java.util.ListIterator;

/**
 * Walks a fixed copy and never checks for changes, and remove, set and add throw; Compose's
 * iterator works on the live list and supports all three.
 */
public final class StateListIterator implements ListIterator {
    private final ListIterator inner;

    StateListIterator(List snapshot, int index) {
        this.inner = snapshot.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
