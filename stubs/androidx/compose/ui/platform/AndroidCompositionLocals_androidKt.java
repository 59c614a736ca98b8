// Stand-in for Compose UI's Android composition locals: b LocalContext (the host provides it).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final q0.I0_2 b = new q0.I0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static q0.I0_2 getLocalLifecycleOwner() {
        return Z1.b_2.a;
    }
}
