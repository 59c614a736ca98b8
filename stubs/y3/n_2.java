// Stand-in for kotlin.Unit under its shrunk name: a holder whose field a is the real Unit.
package y3;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
