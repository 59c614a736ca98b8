// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels the remembered scope when forgotten.
package androidx.compose.runtime;

/**
 * Forgetting cancels the scope with no cause, where Compose cancels it with its own
 * left-composition exception.
 */
public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        this.coroutineScope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
