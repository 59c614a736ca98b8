// Stand-in for Compose's RowScope (RowScopeInstance) under its shrunk name; also serves the readable
// layout.WeightScope.weight.
package Z;

public class O_2 {
    /** RowScopeInstance. */
    public static final O_2 INSTANCE = new O_2();

    protected O_2() {
    }

    /** Modifier.weight(weight) (fill = true). */
    public static C0.o_2 a(float weight) {
        return C0.l_2.a.h(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    public static C0.o_2 weight(float weight) {
        return a(weight);
    }
}
