// Stand-in for Compose animation's ExitTransition under its shrunk name: its TransitionData.
package T;

public final class O_2 {
    /** ExitTransition.Companion (read by the code, unused). */
    public static final Object b = new Object();

    public final Y_2 data;

    public O_2(Y_2 data) {
        this.data = data;
    }

    /** plus(exit). */
    public O_2 a(O_2 other) {
        return new O_2(data.plus(other.data));
    }
}
