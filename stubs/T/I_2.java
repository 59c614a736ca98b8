// Stand-in for Compose animation's EnterExitTransitionKt under its shrunk name (fadeIn, fadeOut): data only.
package T;

public final class I_2 {
    private I_2() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0); mask bit 1 = initialAlpha at its default. */
    public static N_2 a(U.B_2 animationSpec, int mask) {
        return new N_2(new Y_2(new Y_2.Fade(0.0F, animationSpec), null, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha = 0); mask bit 1 = targetAlpha at its default. */
    public static O_2 b(U.B_2 animationSpec, int mask) {
        return new O_2(new Y_2(new Y_2.Fade(0.0F, animationSpec), null, null, null, false, null, 0));
    }
}
