// Stand-in for Compose's Modifier.Companion (the empty modifier) under its shrunk name.
package C0;

import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 h(o_2 other) {
        return other == null ? this : other;
    }

    @Override
    public List<Object> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    public static final l_2 INSTANCE = a;
}
