// Stand-in for CameraX's ListFuture (successfulAsList / allAsList).
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.AbstractResolvableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class ListFuture extends AbstractResolvableFuture {
    public ListFuture(List futures, boolean allMustSucceed, Executor executor) {
        super(new CompletableFuture());
        int count = futures.size();
        Object[] values = new Object[count];
        int[] left = {count};
        if (count == 0) {
            future.complete(new ArrayList<>());
            return;
        }
        for (int i = 0; i < count; i++) {
            int index = i;
            ((AbstractResolvableFuture) futures.get(i)).future.whenComplete((v, e) -> executor.execute(() -> {
                synchronized (values) {
                    if (e != null && allMustSucceed) {
                        future.completeExceptionally(e);
                        return;
                    }
                    values[index] = e == null ? v : null;
                    if (--left[0] == 0) {
                        List<Object> result = new ArrayList<>();
                        java.util.Collections.addAll(result, values);
                        future.complete(result);
                    }
                }
            }));
        }
    }
}
