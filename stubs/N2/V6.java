// Stand-in for the material-icons holder of Filled.Add under its shrunk name: the code builds the vector and caches it here.
package N2;

public final class V6 {
    public static P0.f a;

    private V6() {
    }
}
