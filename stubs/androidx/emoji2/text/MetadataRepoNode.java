// Stand-in for emoji2's MetadataRepo.Node: a trie of code points.
package androidx.emoji2.text;

import android.util.SparseArray;
import androidx.emoji2.text.flatbuffer.MetadataItem;

/**
 * A top-level public class with a public data field here, where emoji2 nests the node inside
 * MetadataRepo.
 */
public final class MetadataRepoNode {
    private final SparseArray children;
    public EmojiMetadata data;

    public MetadataRepoNode(int capacity) {
        this.children = new SparseArray(capacity);
    }

    /** Adds the entry along its code points start..end. */
    public void put(EmojiMetadata entry, int start, int end) {
        MetadataItem item = entry.getMetadataItem();
        int offset = item.__offset(16);
        int vector = offset + item.bb_pos;
        vector += item.bb.getInt(vector);
        int codePoint = item.bb.getInt(vector + 4 + start * 4);
        MetadataRepoNode child = (MetadataRepoNode) children.get(codePoint);
        if (child == null) {
            child = new MetadataRepoNode(1);
            children.put(codePoint, child);
        }
        if (end > start) {
            child.put(entry, start + 1, end);
        } else {
            child.data = entry;
        }
    }
}
