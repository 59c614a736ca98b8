// Stand-in for a library feature check under its shrunk name: false, the feature is not there.
package U1;

public final class i_2 {
    private i_2() {
    }

    public static boolean c() {
        return false;
    }
}
