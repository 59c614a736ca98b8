// Stand-in for Compose's MutableIntervalList of a lazy list: the item blocks with their sizes, in order.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListInterval;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<LazyListInterval> blocks = new ArrayList<>();

    /** addInterval(size, value). */
    public void addItems(int count, LazyListInterval block) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        sizes.add(count);
        blocks.add(block);
    }

    public int size() {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }
}
