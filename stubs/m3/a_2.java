// Stand-in for ML Kit's bundled-model check under its shrunk name: the bundled scanner is present.
package m3;

public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return true;
    }
}
