// Stand-in for the material-icons holder of AutoMirrored.Filled.KeyboardReturn under its shrunk name: the code builds the vector and caches it here.
package N2;

public final class P6 {
    public static P0.f a;

    private P6() {
    }
}
