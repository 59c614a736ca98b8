// Stand-in for an R8 outline holder of Compose-compiled code under its shrunk name (group end, group start, remembered value).
package f0;

public final class d0_2 {
    private d0_2() {
    }

    /** Ends the open replace group with the flag, starts the one with the key and returns its remembered value. */
    public static Object a(q0.o_2 composer, boolean flag, int key) {
        composer.p(flag);
        composer.U(key);
        return composer.K();
    }

    /** Reached only where the compiled code throws right after; never returns normally. */
    public static void e(Object value) {
        throw new IllegalStateException("unreachable outlined lambda call for " + value);
    }
}
