// Stand-in for ML Kit's background executor: daemon worker threads.
package com.google.mlkit.common.sdkinternal;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor implements Executor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();
    private final ExecutorService threads = Executors.newCachedThreadPool(task -> {
        Thread worker = new Thread(task, "mlkit-background");
        worker.setDaemon(true);
        return worker;
    });

    @Override
    public void execute(Runnable task) {
        threads.execute(task);
    }
}
