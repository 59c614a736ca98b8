// Stand-in for the material-icons holder of Filled.Remove under its shrunk name: the code builds the vector and caches it here.
package N2;

public final class q7 {
    public static P0.f a;

    private q7() {
    }
}
