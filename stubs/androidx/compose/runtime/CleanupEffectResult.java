// Stand-in for an R8-merged class of DisposableEffect results; the role picks what dispose undoes.
package androidx.compose.runtime;

public final class CleanupEffectResult implements DisposableEffectResult {
    private final Object owner;
    private final int role;
    private final Object observer;

    public CleanupEffectResult(Object owner, int role, Object observer) {
        this.owner = owner;
        this.role = role;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        switch (role) {
            case 9:
            case 10:
                // Removes the lifecycle observer that the effect added.
                ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle()
                        .removeObserver((androidx.lifecycle.LifecycleObserver) observer);
                return;
            case 11:
                // Stops the camera executor and closes the barcode scanner.
                ((java.util.concurrent.ExecutorService) owner).shutdown();
                if (observer instanceof AutoCloseable) {
                    try {
                        ((AutoCloseable) observer).close();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                return;
            default:
                throw new IllegalStateException("unknown dispose role " + role);
        }
    }
}
