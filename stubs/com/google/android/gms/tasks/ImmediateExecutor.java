// Stand-in for the GMS Tasks immediate executor: runs each task at once.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class ImmediateExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
