// Stand-in for CameraX's DeferrableSurface under its shrunk name: a() closes it, e its termination future.
package z;

public class K_2 {
    public final java.util.concurrent.CompletableFuture done = new java.util.concurrent.CompletableFuture();
    public final U2.a_2 e = (listener, executor) -> done.thenRun(() -> executor.execute(listener));

    public void a() {
        done.complete(null);
    }
}
