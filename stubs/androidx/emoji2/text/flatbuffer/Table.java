// Stand-in for the emoji2 flatbuffer Table: bb_pos is its position in bb.
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

public class Table {
    public int bb_pos;
    public ByteBuffer bb;

    /** The offset of field number slot, or 0 when the table lacks it. */
    public int __offset(int slot) {
        int vtable = bb_pos - bb.getInt(bb_pos);
        return slot < bb.getShort(vtable) ? bb.getShort(vtable + slot) : 0;
    }
}
