// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (the host provides it).
package androidx.lifecycle.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalLifecycleOwnerKt {
    public static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LocalLifecycleOwnerKt() {
    }
}
