package parking.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves two effect callbacks chosen by kind. owner and callback are cast per kind, so a
 * kind that does not match the stored types throws ClassCastException.
 */
public final class EffectFactory implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object callback;

    public EffectFactory(Object owner, int kind, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 0 registers the observer on the owner's lifecycle. Any other kind only wraps the
        // executor service and listener and registers nothing here.
        switch (this.kind) {
            case 0:
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                q0.Y_2 counter = (q0.Y_2) this.callback;
                d2.c_2 observer = new d2.c_2(1, counter);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new U.K_2(lifecycleOwner, 10, observer);
            default:
                DisposableEffectScope executorScope = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(executorScope, "$this$DisposableEffect");
                vision.ImageDetector listener = (vision.ImageDetector) this.callback;
                ExecutorService executorService = (ExecutorService) this.owner;
                return new U.K_2(executorService, 11, listener);
        }
    }
}
