// Stand-in for the material-icons holder of Filled.Home under its shrunk name: the code builds the vector and caches it here.
package N2;

public final class f7 {
    public static P0.f a;

    private f7() {
    }
}
