// Stand-in for Compose's Constraints helpers under its shrunk name; Z.s_2 packs max width px in the
// upper and max height px in the lower 32 bits (Integer.MAX_VALUE = unbounded).
package w1;

public final class a_2 {
    private a_2() {
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    /** maxHeight in px. */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
