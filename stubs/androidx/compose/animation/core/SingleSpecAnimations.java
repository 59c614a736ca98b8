// Stand-in for a merged library class; kind 25 gives one float spec (K) to every component.
package androidx.compose.animation.core;

public final class SingleSpecAnimations implements Animations {
    public final int kind;
    public final Object spec;

    public SingleSpecAnimations(int kind, Object value) {
        this.kind = kind;
        this.spec = value;
    }

    @Override
    public FloatAnimationSpec get(int index) {
        return (FloatAnimationSpec) spec;
    }
}
