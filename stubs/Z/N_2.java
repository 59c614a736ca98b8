// Stand-in for Compose's RowMeasurePolicy under its shrunk name: the arrangement and alignment it was given.
package Z;

public final class N_2 implements Z0.F_2 {
    public final b_2 horizontalArrangement;
    public final C0.f verticalAlignment;

    public N_2(b_2 horizontalArrangement, C0.f verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
