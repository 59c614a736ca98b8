// Stand-in for Compose UI's Android composition locals: b LocalContext (the host provides it).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContext = new androidx.compose.runtime.ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalLifecycleOwner() {
        return androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner;
    }
}
