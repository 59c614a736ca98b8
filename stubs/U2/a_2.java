// Stand-in for Guava's ListenableFuture under its shrunk name (Guava is not a main dependency): addListener(listener, executor).
package U2;

import java.util.concurrent.Executor;

public interface a_2 {
    void addListener(Runnable listener, Executor executor);
}
