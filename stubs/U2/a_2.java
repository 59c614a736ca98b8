// Stand-in for Guava's ListenableFuture under its shrunk name: a(listener, executor) adds a listener.
package U2;

import java.util.concurrent.Executor;

public interface a_2 {
    void a(Runnable listener, Executor executor);
}
