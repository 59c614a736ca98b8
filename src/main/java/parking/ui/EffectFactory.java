/*
 * Builds the setup half of a DisposableEffect: given the effect scope, it returns a
 * CleanupEffectResult that holds the objects involved. Kind 0 registers a ResumeCounterObserver on
 * a lifecycle and returns the lifecycle owner and observer with code 10. Every other kind
 * registers nothing and just pairs an ExecutorService with a BarcodeScanner under code 11.
 */
package parking.ui;

import androidx.compose.runtime.CleanupEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.lifecycle.LifecycleOwner;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ExecutorService;

public final class EffectFactory implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object callback;

    /**
     * owner and callback change type by kind: a LifecycleOwner and a SnapshotMutableIntStateImpl
     * for kind 0, and an ExecutorService and a BarcodeScanner otherwise.
     */
    public EffectFactory(Object owner, int kind, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                // Throws if the scope is null, before the observer is created or registered.
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                SnapshotMutableIntStateImpl counter = (SnapshotMutableIntStateImpl) this.callback;
                ResumeCounterObserver observer = new ResumeCounterObserver(1, counter);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
                // The observer is added when the effect starts, and the same owner and observer
                // are stored in the returned result.
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new CleanupEffectResult(lifecycleOwner, 10, observer);
            default:
                DisposableEffectScope executorScope = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(executorScope, "$this$DisposableEffect");
                BarcodeScanner listener = (BarcodeScanner) this.callback;
                ExecutorService executorService = (ExecutorService) this.owner;
                return new CleanupEffectResult(executorService, 11, listener);
        }
    }
}
