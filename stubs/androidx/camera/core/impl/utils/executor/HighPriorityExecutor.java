// Stand-in for CameraX's HighPriorityExecutor: one daemon thread.
package androidx.camera.core.impl.utils.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HighPriorityExecutor implements Executor {
    private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
        Thread worker = new Thread(task, "CameraX-camerax_high_priority");
        // The priority stays at the default, while CameraX raises it to maximum.
        worker.setDaemon(true);
        return worker;
    });

    @Override
    public void execute(Runnable task) {
        thread.execute(task);
    }
}
