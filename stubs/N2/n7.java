// Stand-in for the material-icons holder of Filled.Phone under its shrunk name: the code builds the vector and caches it here.
package N2;

public final class n7 {
    public static P0.f a;

    private n7() {
    }
}
