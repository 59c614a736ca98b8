// Stand-in for kotlin.sequences' asIterable wrapper under its shrunk name.
package T3;

import java.util.Iterator;

public final class j_2 implements Iterable {
    private final U3.c_2 sequence;

    public j_2(int kind, U3.c_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return new U3.b_2(sequence);
    }
}
