// Stand-in for Compose's RowKt (rowMeasurePolicy) under its shrunk name.
package Z;

public final class M_2 {
    private M_2() {
    }

    public static N_2 a(b_2 horizontalArrangement, C0.f verticalAlignment, q0.o_2 composer, int changed) {
        return new N_2(horizontalArrangement, verticalAlignment);
    }
}
