// Stand-in for CameraX's DeferrableSurface under its shrunk name: a() closes it, e its termination future (readable: services.ServiceHandle).
package z;

public class K_2 implements services.ServiceHandle {
    public final java.util.concurrent.CompletableFuture done = new java.util.concurrent.CompletableFuture();
    public final U2.a_2 e = (listener, executor) -> done.thenRun(() -> executor.execute(listener));
    /** The surface (none in the stand-in camera). */
    public android.view.Surface surface;

    public void a() {
        done.complete(null);
    }

    /** getSurface: a done future of the surface. */
    @Override
    public Object obtain() {
        java.util.concurrent.CompletableFuture value = new java.util.concurrent.CompletableFuture();
        if (done.isDone()) {
            value.completeExceptionally(new IllegalStateException("DeferrableSurface already closed."));
        } else {
            value.complete(surface);
        }
        return new work.Task(value);
    }
}
