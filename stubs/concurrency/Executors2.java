// Stand-in for CameraXExecutors under a readable name: defaultExecutor is a direct executor here.
package concurrency;

import androidx.camera.core.impl.utils.executor.DirectExecutor;

import java.util.concurrent.Executor;

public final class Executors2 {
    private Executors2() {
    }

    public static Executor defaultExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
