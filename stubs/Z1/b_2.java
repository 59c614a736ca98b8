// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its shrunk holder (the host provides it).
package Z1;

public final class b_2 {
    public static final q0.I0_2 a = new q0.I0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private b_2() {
    }
}
