// Stand-in for emoji2's EmojiMetadata: entry index of a metadata repo.
package androidx.emoji2.text;

import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.MetadataList;
import parking.TicketRepository;

public final class EmojiMetadata {
    private final TicketRepository repo;
    private final int index;

    public EmojiMetadata(TicketRepository repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** The metadata table of this entry. */
    public MetadataItem getMetadataItem() {
        MetadataList list = (MetadataList) repo.prefs;
        int vector = list.__offset(6) + list.bb_pos;
        vector += list.bb.getInt(vector);
        MetadataItem item = new MetadataItem();
        int at = vector + 4 + index * 4;
        item.bb_pos = at + list.bb.getInt(at);
        item.bb = list.bb;
        return item;
    }

    /** The number of code points of this entry. */
    public int getCodepointsLength() {
        MetadataItem item = getMetadataItem();
        int offset = item.__offset(16);
        if (offset == 0) {
            return 0;
        }
        int vector = offset + item.bb_pos;
        vector += item.bb.getInt(vector);
        return item.bb.getInt(vector);
    }
}
