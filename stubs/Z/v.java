// Stand-in for Compose's ColumnMeasurePolicy under its shrunk name: the arrangement and alignment it was given.
package Z;

public final class v implements Z0.F_2 {
    public final b_2 verticalArrangement;
    public final C0.e_2 horizontalAlignment;

    public v(b_2 verticalArrangement, C0.e_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
