// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its shrunk name: cancels the remembered scope when forgotten.
package q0;

public final class v implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope J;

    public v(kotlinx.coroutines.CoroutineScope scope) {
        this.J = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(J, null);
    }
}
