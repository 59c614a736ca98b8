// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its shrunk name: cancels the remembered scope when forgotten.
package q0;

public final class v implements RememberObserver {
    public final a4.d_2 J;

    public v(a4.d_2 scope) {
        this.J = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        J.cancel();
    }
}
