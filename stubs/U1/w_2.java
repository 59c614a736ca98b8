// Stand-in for emoji2's EmojiMetadata under its shrunk name: entry index of a metadata repo.
package U1;

public final class w_2 {
    private final parking.TicketRepository repo;
    private final int index;

    public w_2(parking.TicketRepository repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** The metadata table of this entry. */
    public V1.c_2 c() {
        V1.b_2 list = (V1.b_2) repo.prefs;
        int vector = list.a(6) + list.a;
        vector += list.b.getInt(vector);
        V1.c_2 item = new V1.c_2();
        int at = vector + 4 + index * 4;
        item.a = at + list.b.getInt(at);
        item.b = list.b;
        return item;
    }

    /** The number of code points of this entry. */
    public int b() {
        V1.c_2 item = c();
        int offset = item.a(16);
        if (offset == 0) {
            return 0;
        }
        int vector = offset + item.a;
        vector += item.b.getInt(vector);
        return item.b.getInt(vector);
    }
}
