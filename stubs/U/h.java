// Stand-in for Compose animation's animate*AsState (AnimateAsStateKt) under its shrunk name: no frames, the state
// holds the target value at once.
package U;

public final class h {
    private h() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): a State whose value is the target. */
    public static q0.H0_2 a(float targetValue, B_2 animationSpec, String label, q0.o_2 composer) {
        return new q0.b0_2(Float.valueOf(targetValue), q0.O_2.O);
    }
}
