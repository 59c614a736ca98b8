// Stand-in for a ListenableFuture implementation (AbstractFuture); backed by a CompletableFuture.
package androidx.concurrent.futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class AbstractResolvableFuture implements U2.a_2 {
    public final CompletableFuture<Object> future;

    public AbstractResolvableFuture(CompletableFuture future) {
        this.future = future;
    }

    /** Waits for the value; a failure is rethrown unchecked. */
    public Object get() {
        // The androidx get throws checked InterruptedException and ExecutionException; here both
        // surface unchecked, and the cause itself is rethrown when it is a RuntimeException.
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }
}
