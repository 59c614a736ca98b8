// Stand-in for Compose UI's composition locals under their shrunk holder: l LocalLayoutDirection, f LocalDensity.
package c1;

public final class n0_2 {
    public static final q0.I0_2 l = new q0.I0_2(() -> w1.k_2.Ltr);
    public static final q0.I0_2 f = new q0.I0_2(() -> new w1.b_2(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private n0_2() {
    }
}
