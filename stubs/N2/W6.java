// Stand-in for the material-icons holder of Filled.Apartment under its shrunk name: the code builds the vector and caches it here.
package N2;

public final class W6 {
    public static P0.f a;

    private W6() {
    }
}
