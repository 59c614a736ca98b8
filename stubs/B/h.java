// Stand-in for CameraX's HighPriorityExecutor under its shrunk name: one daemon thread.
package B;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class h implements Executor {
    private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
        Thread worker = new Thread(task, "CameraX-camerax_high_priority");
        worker.setDaemon(true);
        return worker;
    });

    @Override
    public void execute(Runnable task) {
        thread.execute(task);
    }
}
