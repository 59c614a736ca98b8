// Part of the Compose stand-in: the remembered DisposableEffect, run when remembered and disposed when forgotten.
package androidx.compose.runtime;

final class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        if (done instanceof DisposableEffectResult) {
            ((DisposableEffectResult) done).dispose();
        }
    }
}
