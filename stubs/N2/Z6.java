// Stand-in for the material-icons holder of Filled.BarChart under its shrunk name: the code builds the vector and caches it here.
package N2;

public final class Z6 {
    public static P0.f a;

    private Z6() {
    }
}
