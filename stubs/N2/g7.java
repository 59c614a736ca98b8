// Stand-in for the material-icons holder of Filled.KeyboardArrowDown under its shrunk name: the code builds the vector and caches it here.
package N2;

public final class g7 {
    public static P0.f a;

    private g7() {
    }
}
