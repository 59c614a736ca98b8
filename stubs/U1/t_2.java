// Stand-in for emoji2's MetadataRepo.Node under its shrunk name: a trie of code points.
package U1;

import android.util.SparseArray;

public final class t_2 {
    private final SparseArray children;
    public w_2 b;

    public t_2(int capacity) {
        this.children = new SparseArray(capacity);
    }

    /** Adds the entry along its code points start..end. */
    public void a(w_2 entry, int start, int end) {
        V1.c_2 item = entry.c();
        int offset = item.a(16);
        int vector = offset + item.a;
        vector += item.b.getInt(vector);
        int codePoint = item.b.getInt(vector + 4 + start * 4);
        t_2 child = (t_2) children.get(codePoint);
        if (child == null) {
            child = new t_2(1);
            children.put(codePoint, child);
        }
        if (end > start) {
            child.a(entry, start + 1, end);
        } else {
            child.b = entry;
        }
    }
}
