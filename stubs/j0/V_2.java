// Stand-in for Compose's TextSelectionColorsKt under its shrunk name: LocalTextSelectionColors.
package j0;

public final class V_2 {
    private V_2() {
    }

    /** Default: handle #4286F4, background the same at 40 % alpha. */
    static final U_2 DEFAULT = new U_2(J0.M_2.d(0xFF4286F4L), J0.u_2.b(J0.M_2.d(0xFF4286F4L), 0.4f));

    public static final q0.w_2 a = new q0.w_2((kotlin.jvm.functions.Function0) () -> DEFAULT, q0.O_2.O);
}
