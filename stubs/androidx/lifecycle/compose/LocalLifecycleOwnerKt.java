// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its shrunk holder (the host provides it).
package androidx.lifecycle.compose;

public final class LocalLifecycleOwnerKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLifecycleOwner = new androidx.compose.runtime.ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LocalLifecycleOwnerKt() {
    }
}
