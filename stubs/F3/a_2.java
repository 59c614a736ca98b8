// Stand-in for kotlin.enums.EnumEntries (an immutable list of an enum's constants) under its shrunk name.
package F3;

import java.util.AbstractList;

public final class a_2 extends AbstractList {
    private final Enum[] values;

    public a_2(Enum[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
