// Stand-in for Compose's ColumnScope weight helper under its shrunk name: Modifier.weight(1f).
package Z;

public final class w_2 {
    private w_2() {
    }

    public static C0.o_2 a() {
        return C0.l_2.a.h(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
