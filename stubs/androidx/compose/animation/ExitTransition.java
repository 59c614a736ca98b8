// Stand-in for Compose animation's ExitTransition: its TransitionData.
package androidx.compose.animation;

public final class ExitTransition {
    /** ExitTransition.Companion (read by the code, unused). */
    public static final Object Companion = new Object();

    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    /** plus(exit). */
    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(data.plus(other.data));
    }
}
