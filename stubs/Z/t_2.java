// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under its shrunk name.
package Z;

public final class t_2 {
    private t_2() {
    }

    public static v a(b_2 verticalArrangement, C0.e_2 horizontalAlignment, q0.o_2 composer, int changed) {
        return new v(verticalArrangement, horizontalAlignment);
    }

    public static v columnMeasurePolicy(b_2 verticalArrangement, C0.e_2 horizontalAlignment, q0.o_2 composer,
            int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
