// Stand-in for Compose animation's EnterTransition: its TransitionData.
package androidx.compose.animation;

public final class EnterTransition {
    /** EnterTransition.Companion (read by the code, unused). */
    public static final Object Companion = new Object();

    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    /** plus(enter). */
    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data.plus(other.data));
    }
}
