// Stand-in for Compose animation's EnterTransition under its shrunk name: its TransitionData.
package T;

public final class N_2 {
    /** EnterTransition.Companion (read by the code, unused). */
    public static final Object b = new Object();

    public final Y_2 data;

    public N_2(Y_2 data) {
        this.data = data;
    }

    /** plus(enter). */
    public N_2 a(N_2 other) {
        return new N_2(data.plus(other.data));
    }
}
