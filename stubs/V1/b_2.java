// Stand-in for an emoji2 flatbuffer table under its shrunk name: a is its position in b.
package V1;

import java.nio.ByteBuffer;

public class b_2 {
    public int a;
    public ByteBuffer b;

    /** The offset of field number slot, or 0 when the table lacks it. */
    public int a(int slot) {
        int vtable = a - b.getInt(a);
        return slot < b.getShort(vtable) ? b.getShort(vtable + slot) : 0;
    }
}
